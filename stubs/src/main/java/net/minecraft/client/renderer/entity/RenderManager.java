// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<>();

	public RenderManager() {
		// Only renderers from the registry go into the map, while the game first puts in all of
		// its own entity renderers.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
