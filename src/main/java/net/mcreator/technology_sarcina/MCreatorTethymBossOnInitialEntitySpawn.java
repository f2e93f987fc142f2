/*
 * Spawn procedure that checks for the entity and world dependencies and then places an
 * EntityLightningBolt at the entity's position through world.func_72942_c.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTethymBossOnInitialEntitySpawn extends Elementstechnology_sarcina.ModElement {
	public MCreatorTethymBossOnInitialEntitySpawn(Elementstechnology_sarcina instance) {
		super(instance, 49);
	}

	/**
	 * A lightning bolt strikes where the boss appears, as an effect only: it harms nothing and lights no fire.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are checked before either cast, so a missing one aborts with a log line and no
		// bolt.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTethymBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTethymBossOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The bolt takes the entity's double coordinates without rounding, for example 10.5, 64.0,
		// -3.5.
		world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, true));
	}
}
