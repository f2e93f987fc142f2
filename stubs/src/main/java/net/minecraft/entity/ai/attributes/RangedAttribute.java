// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	/**
	 * No minimum or maximum is taken, so values are never clamped, while the game's ranged
	 * attributes clamp to both.
	 */
	public RangedAttribute(String name, double defaultValue) {
		field_111115_a = name;
		field_111117_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
