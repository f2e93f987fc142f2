// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final SaveHandler field_75751_a;
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public MapStorage(SaveHandler saveHandler) {
		field_75751_a = saveHandler;
	}

	/** The loaded data of that name, else the one read from the save with its own reader, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = field_75749_b.get(name);
		if (data == null && field_75751_a != null && field_75751_a.data.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				// Thrown out of the method; the game catches load failures, prints them and
				// returns null.
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(field_75751_a.data.get(name));
			field_75749_b.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		field_75749_b.put(name, data);
	}

	/** Writes every dirty data to the save with its own writer. */
	public void func_75744_a() {
		for (WorldSavedData data : field_75749_b.values()) {
			if (data.func_76188_b() && field_75751_a != null) {
				field_75751_a.data.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		}
	}
}
