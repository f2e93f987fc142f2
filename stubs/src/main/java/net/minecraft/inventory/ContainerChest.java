// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** A chest's screen over another inventory's slots, above the player's; nothing is shown here. */
public class ContainerChest extends Container {
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
	}
}
