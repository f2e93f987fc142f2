// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

/** The client's copy of the world it is shown. */
public class WorldClient extends World {
	public WorldClient() {
		super(new SaveHandler(), true);
	}
}
