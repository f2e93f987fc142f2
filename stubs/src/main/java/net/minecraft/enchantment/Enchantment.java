// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.enchantment;

public class Enchantment {
	/** Kept on a stack's tag by this name (the game keeps a numeric id). */
	public final String field_77350_z;

	public Enchantment(String name) {
		field_77350_z = name;
	}
}
