// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values are kept as plain Java objects; a missing key reads as zero, "" or an empty tag, as in the game. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	public byte func_74771_c(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public short func_74765_d(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).shortValue() : 0;
	}

	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * The type argument is ignored in this stub, unlike the game, which returns an empty list when
	 * the stored list holds another element type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
