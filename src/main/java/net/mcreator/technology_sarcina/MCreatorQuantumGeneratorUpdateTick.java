/*
 * Each call that has a world sets the shared Energy value to 3 and adds 1000000 to EnergyAmount,
 * with no fuel or condition. That is a hundred times the 10000 a burning reactor adds per call.
 * Without a world it logs to stderr and changes nothing.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorQuantumGeneratorUpdateTick extends Elementstechnology_sarcina.ModElement {
	public MCreatorQuantumGeneratorUpdateTick(Elementstechnology_sarcina instance) {
		super(instance, 191);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuantumGeneratorUpdateTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		technology_sarcinaVariables.WorldVariables.get(world).Energy = 3;
		technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		technology_sarcinaVariables.WorldVariables
				.get(world).EnergyAmount = ((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount)
						+ 1000000);
		technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
	}
}
