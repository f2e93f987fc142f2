// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
