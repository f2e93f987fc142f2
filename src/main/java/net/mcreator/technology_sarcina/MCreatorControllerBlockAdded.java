/*
 * Sets the world-wide Energy variable to 3 and calls syncData, needing only the world dependency.
 * Without it, an error goes to standard error and nothing changes.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorControllerBlockAdded extends Elementstechnology_sarcina.ModElement {
	public MCreatorControllerBlockAdded(Elementstechnology_sarcina instance) {
		super(instance, 112);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorControllerBlockAdded!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Energy is a separate field from the EnergyAmount that the canning procedure checks
			// and spends.
			technology_sarcinaVariables.WorldVariables.get(world).Energy = 3;
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
