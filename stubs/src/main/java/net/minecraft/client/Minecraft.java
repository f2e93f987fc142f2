// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: the world it shows and its renderers, which draw nothing. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public WorldClient field_71441_e;
	private final RenderItem field_175621_X = new RenderItem();
	private RenderManager field_175616_W;

	public Minecraft(WorldClient world) {
		// This constructor takes the world directly, while the game's client starts with no world
		// loaded.
		field_71432_P = this;
		field_71441_e = world;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	/** The game makes its render manager once models are loaded; that builds every entity renderer. */
	public void func_71384_a() {
		field_175616_W = new RenderManager();
	}
}
