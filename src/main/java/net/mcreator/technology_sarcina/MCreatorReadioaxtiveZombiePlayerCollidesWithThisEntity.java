/*
 * Collision procedure: takes the entity out of the dependency map and, if it is an
 * EntityLivingBase, adds a PotionEffect built from MobEffects.field_76436_u, 60 and 0.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorReadioaxtiveZombiePlayerCollidesWithThisEntity extends Elementstechnology_sarcina.ModElement {
	public MCreatorReadioaxtiveZombiePlayerCollidesWithThisEntity(Elementstechnology_sarcina instance) {
		super(instance, 45);
	}

	/**
	 * The colliding player is poisoned for three seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReadioaxtiveZombiePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of entity falls through silently and gets no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
	}
}
