/*
 * Helpers shared by the test classes: a client load of the mod that runs once behind a static
 * flag, new server worlds, block ticking, and access to a world's mod variables.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client, as the game starts it, and fresh worlds to play in. */
final class Game {
	private static boolean loaded;

	/**
	 * The flag is set only after Loader.load returns, so if the load throws, the flag stays false
	 * and the next call tries again.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(Side.CLIENT);
			loaded = true;
		}
	}

	static World server() {
		return new World(new SaveHandler(), false);
	}

	/** Runs the world until each placed machine has had one block tick (the default tick rate is 10). */
	static void blockTick(World world) {
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
	}

	static technology_sarcinaVariables.WorldVariables vars(World world) {
		return technology_sarcinaVariables.WorldVariables.get(world);
	}
}
