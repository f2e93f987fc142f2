/*
 * Runs one update of a fuel-burning reactor whose inventory sits at (x, y, z). While the burn
 * counter is zero, a fuel rod in slot 0 is used up. A tier 1, 2 or 3 rod adds 100, 1200 or 12000
 * burn time and grows the slot 1 stack of empty rods by 1, 2 or 3. In the same call, any remaining
 * burn time is then turned into energy. The counter, EnergyAmount and Energy are read through
 * technology_sarcinaVariables.WorldVariables.get(world), which takes only the world, so every
 * reactor in one world shares them, and each write is followed by syncData(world).
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorNuclearReactorUpdateTick extends Elementstechnology_sarcina.ModElement {
	public MCreatorNuclearReactorUpdateTick(Elementstechnology_sarcina instance) {
		super(instance, 111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any of the four keys is missing, the method logs to stderr and returns before any
		// state or slot changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNuclearReactorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNuclearReactorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNuclearReactorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNuclearReactorUpdateTick!");
			return;
		}
		// The (int) casts unbox the values, so the caller must put boxed Integers in the map; any
		// other number type makes the cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// At most one refuel branch can fire per call: each one needs the counter at zero, and a
		// refuel leaves it positive before the next check. The slot 1 limit keeps the stack at 64
		// or fewer after adding, e.g. 63 empty rods plus 1 gives 64, while a full 64 is refused.
		if (0 == (technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
				&& new Object() {
					// Gives the size of the stack in slot sltid of the tile entity at pos, or 0
					// when no TileEntityLockableLoot is there or the stack is null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 64
				&& new ItemStack(MCreatorFuelRodTier1.block, 1).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				&& new ItemStack(MCreatorFuelRodTier1.block, 1).func_77960_j() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j()) {
			// Adds rather than assigns, but the condition above ensures the counter was 0, so it
			// becomes exactly 100.
			technology_sarcinaVariables.WorldVariables
					.get(world).BurnTimeReactor = ((technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
							+ 100);
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 is replaced by a new stack of empty rods, sized from its current count
				// read again plus 1, e.g. 10 becomes 11.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(1, new ItemStack(MCreatorEmptyFuelRod.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
		}
		// The tier 2 branch is checked only if the tier 1 branch left the counter at zero. Slot 1
		// must hold under 63 so that adding 2 stays within 64, e.g. 62 becomes 64, and the rod
		// adds 1200 burn time.
		if (0 == (technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 63
				&& new ItemStack(MCreatorFuelRodTier2.block, 1).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				&& new ItemStack(MCreatorFuelRodTier2.block, 1).func_77960_j() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j()) {
			technology_sarcinaVariables.WorldVariables
					.get(world).BurnTimeReactor = ((technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
							+ 1200);
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 grows by 2 here, e.g. 40 becomes 42.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(1, new ItemStack(MCreatorEmptyFuelRod.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 2)));
			}
		}
		// For tier 3, slot 1 must hold under 62 so that adding 3 stays within 64, e.g. 61 becomes
		// 64. The rod adds 12000 burn time.
		if (0 == (technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 62
				&& new ItemStack(MCreatorFuelRodTier3.block, 1).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()
				&& new ItemStack(MCreatorFuelRodTier3.block, 1).func_77960_j() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j()) {
			technology_sarcinaVariables.WorldVariables
					.get(world).BurnTimeReactor = ((technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
							+ 12000);
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 grows by 3 here, e.g. 20 becomes 23.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(1, new ItemStack(MCreatorEmptyFuelRod.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1) + 3)));
			}
		}
		// Burning runs in the same call as a refuel. Each call with burn time left adds 10000
		// energy and takes 50 from the counter. A tier 1 rod lasts 2 calls (20000 energy), tier 2
		// lasts 24 240000 and tier 3 lasts 240 2400000.
		if (0 < (technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)) {
			// A tier 1 refuel leaves 100, so this call gives 10000 energy and leaves 50. The next
			// call gives another 10000 and leaves 0, and the call after that can refuel and burn
			// again.
			technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = ((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount)
					+ 10000);
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
			// All three refuel amounts are multiples of 50, so the counter lands exactly on 0 and
			// the refuel checks can pass again. A counter that went below zero would fail both the
			// refuel checks and this one.
			technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor = ((technology_sarcinaVariables.WorldVariables.get(world).BurnTimeReactor)
					- 50);
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
			// Energy is 3 after a call that burned fuel and 0 otherwise. Since it is stored per
			// world, the last call to write it decides its value; for example, an idle reactor
			// that runs after a quantum generator sets it back to 0.
			technology_sarcinaVariables.WorldVariables.get(world).Energy = 3;
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		} else {
			technology_sarcinaVariables.WorldVariables.get(world).Energy = 0;
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
