// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * The boolean is ignored here, while the game uses it to choose a 32 or 64 pixel texture
	 * height.
	 */
	public ModelZombie(float modelSize, boolean textureSize) {
		super(modelSize);
	}
}
