/*
 * Holds a static procedure, called with a map of inputs, that gives the living entity under the
 * key "entity" a 60-tick effect at level 0, which is 3 seconds at 20 ticks per second. The element
 * registers nothing itself.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorDarkYttrumArmorHelmetTickEvent extends Elementstechnology_sarcina.ModElement {
	public MCreatorDarkYttrumArmorHelmetTickEvent(Elementstechnology_sarcina instance) {
		super(instance, 47);
	}

	/**
	 * The wearer sees in the dark for a short time; each armour tick renews it while the piece is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped rather than thrown. Below, a non-living entity is
		// ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkYttrumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
	}
}
