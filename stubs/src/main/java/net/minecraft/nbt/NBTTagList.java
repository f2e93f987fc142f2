// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		// Unlike the game, which gives an empty compound, a bad index throws here.
		return (NBTTagCompound) field_74747_a.get(index);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}
}
