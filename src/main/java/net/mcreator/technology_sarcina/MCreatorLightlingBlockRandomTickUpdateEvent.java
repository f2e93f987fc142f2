/*
 * Defines a procedure that takes a block position and a world from a string-keyed map and spawns a
 * lightning bolt at that position when the world's func_72911_I check passes. Each dependency is
 * checked in turn, and the first missing one aborts the call with a message.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorLightlingBlockRandomTickUpdateEvent extends Elementstechnology_sarcina.ModElement {
	public MCreatorLightlingBlockRandomTickUpdateEvent(Elementstechnology_sarcina instance) {
		super(instance, 44);
	}

	/**
	 * While the world is thundering, a lightning bolt strikes at the block; otherwise nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run x, y, z, world in that order, so a map lacking both y and world reports
		// only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLightlingBlockRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLightlingBlockRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLightlingBlockRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightlingBlockRandomTickUpdateEvent!");
			return;
		}
		// The values must be Integer, because the cast unboxes them; a Long under x throws
		// ClassCastException instead of being reported.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72911_I()) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
