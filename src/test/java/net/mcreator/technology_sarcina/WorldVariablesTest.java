/*
 * Checks that the mod's world variables belong to one world, come back after a save, and reach the
 * client. Procedures run directly with a dependencies map that holds only the world, and values
 * are read back through Game.vars.
 */
package net.mcreator.technology_sarcina;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class WorldVariablesTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * One run of the quantum generator procedure, which the assertions below show sets
	 * EnergyAmount to 1000000 and Energy to 3.
	 */
	private static void runGenerator(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		MCreatorQuantumGeneratorUpdateTick.executeProcedure(dependencies);
	}

	@Test
	public void proceduresOfOneWorldShareItsVariables() {
		World world = Game.server();
		World other = Game.server();
		runGenerator(world);
		BlockPos pos = new BlockPos(0, 70, 0);
		world.func_175656_a(pos, MCreatorElectricFurnace.block.func_176223_P());
		((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		Game.blockTick(world);
		// The generator's 1000000 minus the furnace's 20 for one smelt in this world, while the
		// other world stays at 0.
		assertEquals(1000000 - 20, Game.vars(world).EnergyAmount, 0);
		assertEquals(0, Game.vars(other).EnergyAmount, 0);
	}

	@Test
	public void savedVariablesComeBackWithTheSave() {
		SaveHandler save = new SaveHandler();
		World world = new World(save, false);
		runGenerator(world);
		Game.vars(world).BurnTimeReactor = 150;
		// syncData and the storage save call both come before reopening. A new World over the same
		// SaveHandler must then read back all three values.
		Game.vars(world).syncData(world);
		world.getPerWorldStorage().func_75744_a();
		World reopened = new World(save, false);
		assertEquals(3, Game.vars(reopened).Energy, 0);
		assertEquals(1000000, Game.vars(reopened).EnergyAmount, 0);
		assertEquals(150, Game.vars(reopened).BurnTimeReactor, 0);
	}

	@Test
	public void theServersValuesReachTheClient() {
		World world = Game.server();
		Game.vars(world).Energy = 3;
		Game.vars(world).EnergyAmount = 1234;
		Game.vars(world).BurnTimeReactor = 50;
		Game.vars(world).syncData(world);
		// After the server world's syncData, the world read from
		// Minecraft.func_71410_x().field_71441_e must show the same three values.
		World client = Minecraft.func_71410_x().field_71441_e;
		assertEquals(3, Game.vars(client).Energy, 0);
		assertEquals(1234, Game.vars(client).EnergyAmount, 0);
		assertEquals(50, Game.vars(client).BurnTimeReactor, 0);
	}
}
