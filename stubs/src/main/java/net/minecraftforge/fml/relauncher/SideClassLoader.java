// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraftforge.fml.relauncher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Loads the game and the mod for one side, as the game's launcher does: the classes of net.minecraft, net.minecraftforge
 * and net.mcreator are defined here, apart from any other load, and lose the members marked @SideOnly for the other side.
 * A dedicated server has no net.minecraft.client classes at all.
 */
public class SideClassLoader extends ClassLoader {
	private static final String SIDE_ONLY = "Lnet/minecraftforge/fml/relauncher/SideOnly;";
	private final Side side;

	public SideClassLoader(Side side, ClassLoader parent) {
		super(parent);
		this.side = side;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("net.mcreator."))
			return super.loadClass(name, resolve);
		if (side == Side.SERVER && name.startsWith("net.minecraft.client."))
			throw new ClassNotFoundException(name + " is not on a dedicated server");
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				byte[] bytes = strip(read(name));
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(loaded);
			return loaded;
		}
	}

	private byte[] read(String name) throws ClassNotFoundException {
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	private byte[] strip(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		List<MethodNode> removed = new ArrayList<>();
		node.methods.stream().filter(method -> forOtherSide(method.visibleAnnotations)).forEach(removed::add);
		// A lambda written inside a removed method goes with it, as FML's side transformer does.
		for (int i = 0; i < removed.size(); i++)
			for (AbstractInsnNode insn : removed.get(i).instructions)
				if (insn instanceof InvokeDynamicInsnNode && ((InvokeDynamicInsnNode) insn).bsmArgs.length > 1
						&& ((InvokeDynamicInsnNode) insn).bsmArgs[1] instanceof Handle) {
					Handle lambda = (Handle) ((InvokeDynamicInsnNode) insn).bsmArgs[1];
					for (MethodNode method : node.methods)
						if (lambda.getOwner().equals(node.name) && lambda.getName().equals(method.name) && !removed.contains(method))
							removed.add(method);
				}
		node.methods.removeAll(removed);
		node.fields.removeIf(field -> forOtherSide(field.visibleAnnotations));
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}

	private boolean forOtherSide(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (SIDE_ONLY.equals(annotation.desc) && !side.name().equals(((String[]) annotation.values.get(1))[1]))
					return true;
		return false;
	}
}
