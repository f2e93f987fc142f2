// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
