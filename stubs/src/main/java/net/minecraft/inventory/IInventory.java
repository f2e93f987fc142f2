// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Slots that a container can show. */
public interface IInventory {
	ItemStack func_70301_a(int index);
}
