/*
 * Places each machine at POS in a new server world, fills its slots, runs Game.blockTick and
 * checks the slot contents and the shared world variables Energy, EnergyAmount and
 * BurnTimeReactor. The machines read and change those variables, so tests that need power set them
 * first, and the asserted numbers are the costs and outputs for each block tick. The last two
 * tests check that a machine's inventory is saved and loaded under its tile entity id, and that a
 * procedure missing a dependency only prints an error.
 */
package net.mcreator.technology_sarcina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Each machine placed in a server world and ticked by it, as the game runs it. */
public class MachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final World world = Game.server();

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Sets the block and casts the tile entity found at POS. The cast fails if the machine's tile
	 * entity is some other type.
	 */
	private TileEntityLockableLoot place(Block block) {
		world.func_175656_a(POS, block.func_176223_P());
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	public void placingTheControllerSetsEnergy() {
		// Placing the block, with no tick at all, must set Energy to 3.
		world.func_175656_a(POS, MCreatorController.block.func_176223_P());
		assertEquals(3, Game.vars(world).Energy, 0);
	}

	@Test
	public void quantumGeneratorAddsAMillionATick() {
		// Two block ticks bring EnergyAmount to 2000000, which is 1000000 per tick, and Energy
		// ends at 3.
		world.func_175656_a(POS, MCreatorQuantumGenerator.block.func_176223_P());
		Game.blockTick(world);
		Game.blockTick(world);
		assertEquals(2000000, Game.vars(world).EnergyAmount, 0);
		assertEquals(3, Game.vars(world).Energy, 0);
	}

	@Test
	public void nuclearReactorBurnsARodAndGivesTheEmptyRodBack() {
		// One tier 1 rod: after a single tick slot 0 is empty, slot 1 holds an empty rod,
		// EnergyAmount is 10000 and BurnTimeReactor is 50. Two more ticks raise EnergyAmount to
		// 20000 with no rod left, and Energy ends at 0.
		TileEntityLockableLoot reactor = place(MCreatorNuclearReactor.block);
		reactor.func_70299_a(0, new ItemStack(MCreatorFuelRodTier1.block));
		Game.blockTick(world);
		assertEquals(0, reactor.func_70301_a(0).func_190916_E());
		assertStack(MCreatorEmptyFuelRod.block, 1, reactor.func_70301_a(1));
		assertEquals(10000, Game.vars(world).EnergyAmount, 0);
		assertEquals(50, Game.vars(world).BurnTimeReactor, 0);
		assertEquals(3, Game.vars(world).Energy, 0);
		Game.blockTick(world);
		Game.blockTick(world);
		assertEquals(20000, Game.vars(world).EnergyAmount, 0);
		assertEquals(0, Game.vars(world).Energy, 0);
	}

	@Test
	public void nuclearReactorTierThreeRodBurnsLongerAndGivesThreeRods() {
		TileEntityLockableLoot reactor = place(MCreatorNuclearReactor.block);
		// There are two tier 3 rods, but one tick burns only one of them. It gives three empty
		// rods and a BurnTimeReactor of 11950, and the second rod is still there after the next
		// tick.
		reactor.func_70299_a(0, new ItemStack(MCreatorFuelRodTier3.block, 2));
		Game.blockTick(world);
		assertEquals(1, reactor.func_70301_a(0).func_190916_E());
		assertStack(MCreatorEmptyFuelRod.block, 3, reactor.func_70301_a(1));
		assertEquals(11950, Game.vars(world).BurnTimeReactor, 0);
		Game.blockTick(world);
		assertEquals(1, reactor.func_70301_a(0).func_190916_E());
	}

	@Test
	public void electricFurnaceSmeltsForTwentyEnergy() {
		TileEntityLockableLoot furnace = place(MCreatorElectricFurnace.block);
		// One block tick with 100 energy turns one item of the input stack of 2 into one
		// field_151042_j and takes 20, leaving 80.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 2));
		Game.vars(world).EnergyAmount = 100;
		Game.blockTick(world);
		assertStack(Items.field_151042_j, 1, furnace.func_70301_a(1));
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
		assertEquals(80, Game.vars(world).EnergyAmount, 0);
	}

	@Test
	public void electricFurnaceNeedsMoreThanTwentyEnergy() {
		TileEntityLockableLoot furnace = place(MCreatorElectricFurnace.block);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		// Exactly 20 is not enough: nothing moves and nothing is spent, so the furnace needs
		// strictly more than 20.
		Game.vars(world).EnergyAmount = 20;
		Game.blockTick(world);
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
		assertEquals(0, furnace.func_70301_a(1).func_190916_E());
		assertEquals(20, Game.vars(world).EnergyAmount, 0);
	}

	@Test
	public void electricFurnaceKeepsAnotherItemInItsOutput() {
		TileEntityLockableLoot furnace = place(MCreatorElectricFurnace.block);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		// An output slot that already holds 5 of another item stops smelting: the output keeps its
		// 5 and the input keeps its 1.
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 5));
		Game.vars(world).EnergyAmount = 100;
		Game.blockTick(world);
		assertStack(Items.field_151044_h, 5, furnace.func_70301_a(1));
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
	}

	@Test
	public void blastFurnaceRunsAtTheSpeedOfSlotThree() {
		TileEntityLockableLoot furnace = place(MCreatorBlastFurnace.block);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 5));
		// With 2 of field_151137_ax in slot 3, one tick takes the input from 5 to 2, adds 3 to
		// each output slot and takes EnergyAmount from 500 to 350. That is 50 for each input used.
		furnace.func_70299_a(3, new ItemStack(Items.field_151137_ax, 2));
		Game.vars(world).Energy = 3;
		Game.vars(world).EnergyAmount = 500;
		Game.blockTick(world);
		assertEquals(2, furnace.func_70301_a(0).func_190916_E());
		assertStack(Items.field_151043_k, 3, furnace.func_70301_a(1));
		assertStack(Items.field_151043_k, 3, furnace.func_70301_a(2));
		assertEquals(350, Game.vars(world).EnergyAmount, 0);
	}

	@Test
	public void blastFurnaceAddsToEachOutputSlotAndKeepsOtherItems() {
		TileEntityLockableLoot furnace = place(MCreatorBlastFurnace.block);
		// Without an item in slot 3, one tick uses a single input and adds 1 to each output, 5 to
		// 6 and 10 to 11. Once slot 2 holds another item, the next tick leaves both that item and
		// the input alone.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 3));
		furnace.func_70299_a(1, new ItemStack(Items.field_151043_k, 5));
		furnace.func_70299_a(2, new ItemStack(Items.field_151043_k, 10));
		Game.vars(world).Energy = 3;
		Game.vars(world).EnergyAmount = 500;
		Game.blockTick(world);
		assertStack(Items.field_151043_k, 6, furnace.func_70301_a(1));
		assertStack(Items.field_151043_k, 11, furnace.func_70301_a(2));
		furnace.func_70299_a(2, new ItemStack(Items.field_151044_h, 3));
		Game.blockTick(world);
		assertStack(Items.field_151044_h, 3, furnace.func_70301_a(2));
		assertEquals(2, furnace.func_70301_a(0).func_190916_E());
	}

	@Test
	public void blastFurnaceWaitsWhenAStepWouldNotFit() {
		TileEntityLockableLoot furnace = place(MCreatorBlastFurnace.block);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 5));
		// With 63 in slot 2, and then 63 in slot 1, a step of 3 would pass 64, so no step runs.
		// With the outputs cleared and only 2 inputs, a step of 3 does not run either.
		// EnergyAmount stays at 500 through all three ticks.
		furnace.func_70299_a(2, new ItemStack(Items.field_151043_k, 63));
		furnace.func_70299_a(3, new ItemStack(Items.field_151137_ax, 2));
		Game.vars(world).Energy = 3;
		Game.vars(world).EnergyAmount = 500;
		Game.blockTick(world);
		furnace.func_70299_a(2, ItemStack.field_190927_a);
		furnace.func_70299_a(1, new ItemStack(Items.field_151043_k, 63));
		Game.blockTick(world);
		assertEquals(5, furnace.func_70301_a(0).func_190916_E());
		furnace.func_70299_a(1, ItemStack.field_190927_a);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 2));
		Game.blockTick(world);
		assertEquals(2, furnace.func_70301_a(0).func_190916_E());
		assertEquals(500, Game.vars(world).EnergyAmount, 0);
	}

	@Test
	public void blastFurnaceNeedsEnergyOn() {
		TileEntityLockableLoot furnace = place(MCreatorBlastFurnace.block);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 5));
		// Energy is left at its default, so the blast furnace does nothing even with 500 stored.
		// The electric furnace tests above smelt without Energy being set.
		Game.vars(world).EnergyAmount = 500;
		Game.blockTick(world);
		assertEquals(5, furnace.func_70301_a(0).func_190916_E());
		assertEquals(500, Game.vars(world).EnergyAmount, 0);
	}

	@Test
	public void canningMachineFillsATierOneRod() {
		TileEntityLockableLoot canner = place(MCreatorCanningMachine.block);
		// One tick with one tritium fuel, one empty rod and 600 energy spends 250. It puts a tier
		// 1 rod in slot 4 and a field_151133_ar in slot 1, and empties slots 0 and 2.
		canner.func_70299_a(0, new ItemStack(MCreatorTritiumFuel.block));
		canner.func_70299_a(2, new ItemStack(MCreatorEmptyFuelRod.block));
		Game.vars(world).EnergyAmount = 600;
		Game.blockTick(world);
		assertEquals(350, Game.vars(world).EnergyAmount, 0);
		assertStack(MCreatorFuelRodTier1.block, 1, canner.func_70301_a(4));
		assertStack(Items.field_151133_ar, 1, canner.func_70301_a(1));
		assertEquals(0, canner.func_70301_a(0).func_190916_E());
		assertEquals(0, canner.func_70301_a(2).func_190916_E());
	}

	@Test
	public void canningMachineTierTwoTakesFourInputsIntoSlotThree() {
		TileEntityLockableLoot canner = place(MCreatorCanningMachine.block);
		// A tier 2 empty rod takes four fuels (5 down to 1) and gives back four field_151133_ar.
		// It costs 500 (600 down to 100), and the filled rod goes to slot 3, not slot 4.
		canner.func_70299_a(0, new ItemStack(MCreatorTritiumFuel.block, 5));
		canner.func_70299_a(2, new ItemStack(MCreatorEmptyFuelRodTier2.block));
		Game.vars(world).EnergyAmount = 600;
		Game.blockTick(world);
		assertEquals(100, Game.vars(world).EnergyAmount, 0);
		assertStack(MCreatorFuelRodTier2.block, 1, canner.func_70301_a(3));
		assertStack(Items.field_151133_ar, 4, canner.func_70301_a(1));
		assertEquals(1, canner.func_70301_a(0).func_190916_E());
	}

	@Test
	public void enrichmentBlockUsesAThirdInput() {
		TileEntityLockableLoot enricher = place(MCreatorEnrichmentBlock.block);
		// Two field_151042_j and the infused clay give 2 yttrum bars in output slot 0 and use up
		// the clay. No energy is set here, so this recipe needs none.
		enricher.func_70299_a(1, new ItemStack(Items.field_151042_j));
		enricher.func_70299_a(2, new ItemStack(Items.field_151042_j));
		enricher.func_70299_a(3, new ItemStack(MCreatorInfusedclay.block));
		Game.blockTick(world);
		assertStack(MCreatorYttrumBar.block, 2, enricher.func_70301_a(0));
		assertEquals(0, enricher.func_70301_a(3).func_190916_E());
	}

	@Test
	public void enrichmentBlockCombinesBarsWithEnergy() {
		TileEntityLockableLoot enricher = place(MCreatorEnrichmentBlock.block);
		enricher.func_70299_a(1, new ItemStack(MCreatorYttrumBar.block));
		enricher.func_70299_a(2, new ItemStack(MCreatorTritiumBar.block));
		// A yttrum bar and a tritium bar, in either order, make 2 enriched bars for 1500 each
		// time. EnergyAmount goes 4000 to 2500, then to 1000 with the slots swapped, while the
		// output grows from 2 to 4.
		Game.vars(world).Energy = 3;
		Game.vars(world).EnergyAmount = 4000;
		Game.blockTick(world);
		assertStack(MCreatorEnrichedYttrumBar.block, 2, enricher.func_70301_a(0));
		assertEquals(0, enricher.func_70301_a(1).func_190916_E());
		assertEquals(0, enricher.func_70301_a(2).func_190916_E());
		assertEquals(2500, Game.vars(world).EnergyAmount, 0);
		enricher.func_70299_a(1, new ItemStack(MCreatorTritiumBar.block));
		enricher.func_70299_a(2, new ItemStack(MCreatorYttrumBar.block));
		Game.blockTick(world);
		assertStack(MCreatorEnrichedYttrumBar.block, 4, enricher.func_70301_a(0));
		assertEquals(1000, Game.vars(world).EnergyAmount, 0);
	}

	@Test
	public void enrichmentBlockWaitsForEnergy() {
		TileEntityLockableLoot enricher = place(MCreatorEnrichmentBlock.block);
		enricher.func_70299_a(1, new ItemStack(MCreatorYttrumBar.block));
		enricher.func_70299_a(2, new ItemStack(MCreatorTritiumBar.block));
		// Energy stays at its default here, so with 2000 stored neither order of the bars makes
		// anything, and slot 1 still holds its bar.
		Game.vars(world).EnergyAmount = 2000;
		Game.blockTick(world);
		enricher.func_70299_a(1, new ItemStack(MCreatorTritiumBar.block));
		enricher.func_70299_a(2, new ItemStack(MCreatorYttrumBar.block));
		Game.blockTick(world);
		assertEquals(0, enricher.func_70301_a(0).func_190916_E());
		assertEquals(1, enricher.func_70301_a(1).func_190916_E());
	}

	@Test
	public void enrichmentBlockStopsBeforeItsOutputOverflows() {
		TileEntityLockableLoot enricher = place(MCreatorEnrichmentBlock.block);
		// Slot 0 already holds 56 tritium bars. With these two inputs, in either order, nothing is
		// added to the 56, and slot 2 keeps its input.
		enricher.func_70299_a(0, new ItemStack(MCreatorTritiumBar.block, 56));
		enricher.func_70299_a(1, new ItemStack(Blocks.field_150475_bE));
		enricher.func_70299_a(2, new ItemStack(Blocks.field_150484_ah));
		Game.blockTick(world);
		enricher.func_70299_a(1, new ItemStack(Blocks.field_150484_ah));
		enricher.func_70299_a(2, new ItemStack(Blocks.field_150475_bE));
		Game.blockTick(world);
		assertEquals(56, enricher.func_70301_a(0).func_190916_E());
		assertEquals(1, enricher.func_70301_a(2).func_190916_E());
	}

	@Test
	public void machineInventoryIsSavedUnderItsTileEntityName() {
		TileEntityLockableLoot reactor = place(MCreatorNuclearReactor.block);
		reactor.func_70299_a(1, new ItemStack(MCreatorEmptyFuelRod.block, 7));
		// The saved compound's id must be the tile entity name with the mod prefix. A new tile
		// entity that reads it must get back the 7 empty rods in slot 1 and an empty slot 0.
		NBTTagCompound saved = reactor.func_189515_b(new NBTTagCompound());
		assertEquals("technology_sarcina:tileentitynuclearreactor", saved.func_74779_i("id"));
		MCreatorNuclearReactor.TileEntityCustom loaded = new MCreatorNuclearReactor.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertStack(MCreatorEmptyFuelRod.block, 7, loaded.func_70301_a(1));
		assertEquals(0, loaded.func_70301_a(0).func_190916_E());
	}

	@Test
	public void aProcedureMissingADependencyOnlyReportsIt() {
		TileEntityLockableLoot canner = place(MCreatorCanningMachine.block);
		canner.func_70299_a(0, new ItemStack(MCreatorTritiumFuel.block));
		canner.func_70299_a(2, new ItemStack(MCreatorEmptyFuelRod.block));
		Game.vars(world).EnergyAmount = 600;
		// x is not put in the map. The procedure must print the missing-dependency line to
		// System.err and return without spending energy or taking the rod.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		// System.err is replaced by a capturing stream and restored in finally, so a failure here
		// does not leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorCanningMachineUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency x for procedure MCreatorCanningMachineUpdateTick!"));
		assertEquals(600, Game.vars(world).EnergyAmount, 0);
		assertEquals(1, canner.func_70301_a(2).func_190916_E());
	}
}
