// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177521_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given, while the game lowercases it and uses "normal" for null.
		field_177521_b = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177521_b;
	}
}
