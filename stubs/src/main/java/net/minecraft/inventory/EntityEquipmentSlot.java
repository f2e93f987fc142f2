// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game, this stub has no MAINHAND or OFFHAND slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188457_i;

	EntityEquipmentSlot(int index) {
		field_188457_i = index;
	}

	public int func_188454_b() {
		return field_188457_i;
	}
}
