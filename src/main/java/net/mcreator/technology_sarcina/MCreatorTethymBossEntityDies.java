/*
 * Death procedure: once x, y, z and world are all present, it spawns a single MCreatorRedMatter
 * stack as an item entity.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTethymBossEntityDies extends Elementstechnology_sarcina.ModElement {
	public MCreatorTethymBossEntityDies(Elementstechnology_sarcina instance) {
		super(instance, 48);
	}

	/**
	 * Drops one red matter where the boss died. Only the server spawns the item.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs its own name and returns, so no drop is made and the casts below
		// never meet null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTethymBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTethymBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTethymBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTethymBossEntityDies!");
			return;
		}
		// These casts need Integer values; a Double or another boxed type in the map would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When world.field_72995_K is true the spawn is skipped entirely.
		if (!world.field_72995_K) {
			// The item sits at the integer coordinates, a block corner rather than its centre:
			// x=10, y=64, z=-3 spawns at exactly (10.0, 64.0, -3.0).
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedMatter.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
