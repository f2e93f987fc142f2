// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideClassLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts the game with its one mod, as FML does: finds the mod through its mcmod.info, builds it, fills its instance
 * and proxy, fires the lifecycle events, the registry events and (on the client) the model event, and fills every
 * object holder after each registry.
 */
public class Loader {
	private static Side side;
	private static String activeModId;
	private static ASMDataTable asmData;
	private static Object mod;

	public static Side side() {
		return side;
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static ASMDataTable asmData() {
		return asmData;
	}

	public static Object mod() {
		return mod;
	}

	/** java ... Loader client|server: loads the mod on that side, prints its registries and creative tabs. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ClassLoader loader = new SideClassLoader(side, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		loader.loadClass(Loader.class.getName()).getMethod("run", String.class).invoke(null, side.name());
	}

	public static void run(String sideName) throws Exception {
		load(Side.valueOf(sideName));
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT ? " icon " + tab.func_151244_d() : ""));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}

	public static synchronized void load(Side physicalSide) throws Exception {
		side = physicalSide;
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class.forName("net.minecraft.init.Blocks", true, classLoader);
		Class.forName("net.minecraft.init.Items", true, classLoader);
		Minecraft client = side == Side.CLIENT ? new Minecraft(new WorldClient()) : null;
		asmData = scan(classLoader);
		// Exactly one mod is allowed; FML loads every @Mod it finds, each with its own container.
		if (asmData.getAll(Mod.class.getName()).size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + asmData.getAll(Mod.class.getName()));
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			// Only the mod class is searched here; FML fills @SidedProxy fields in any class of
			// the mod and requires them to be static.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(Biome.class, ForgeRegistries.BIOMES);
		if (client != null) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			client.func_71384_a();
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-init; FML fires it only when a server, integrated or
		// dedicated, is starting.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped; FML also fills every public static final field of
			// such a class, naming each by its field name under the class's domain.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(data.getObjectName());
			if (!((ForgeRegistry<?>) registry).getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Object holders are static final fields; FML writes them all the same. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class beside each mcmod.info, in a folder or a jar. */
	private static ASMDataTable scan(ClassLoader classLoader) throws IOException {
		ASMDataTable table = new ASMDataTable();
		// FML finds mods by reading the annotations of every class in the mods folder and on the
		// class path; mcmod.info only gives their metadata.
		Enumeration<URL> infos = classLoader.getResources("mcmod.info");
		while (infos.hasMoreElements()) {
			URL info = infos.nextElement();
			if ("jar".equals(info.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) info.openConnection()).getJarFile()) {
					for (JarEntry entry : java.util.Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								read(new ClassReader(in), table);
							}
				}
			} else {
				List<Path> classes = new ArrayList<>();
				try (Stream<Path> walk = Files.walk(new File(info.getPath()).getParentFile().toPath())) {
					walk.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
				}
				for (Path path : classes)
					read(new ClassReader(Files.readAllBytes(path)), table);
			}
		}
		return table;
	}

	private static void read(ClassReader reader, ASMDataTable table) {
		ClassNode node = new ClassNode();
		reader.accept(node, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		String className = node.name.replace('/', '.');
		for (List<AnnotationNode> annotations : java.util.Arrays.asList(node.visibleAnnotations, node.invisibleAnnotations))
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					table.addASMData(Type.getType(annotation.desc).getClassName(), className, className);
		for (FieldNode field : node.fields)
			for (List<AnnotationNode> annotations : java.util.Arrays.asList(field.visibleAnnotations, field.invisibleAnnotations))
				if (annotations != null)
					for (AnnotationNode annotation : annotations)
						table.addASMData(Type.getType(annotation.desc).getClassName(), className, field.name);
	}
}
