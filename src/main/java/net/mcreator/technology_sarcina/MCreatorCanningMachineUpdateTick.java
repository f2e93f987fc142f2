/*
 * Runs one processing pass of a canning machine on the inventory of the tile entity at x, y, z,
 * and pays for it from the world-wide EnergyAmount variable. Once all four dependencies are
 * present, three tiers are tested in turn within the same call. Each tier needs a minimum count in
 * slot 0, its own empty rod in slot 2 and enough energy. A passing tier deducts energy, works on
 * slots 0 and 2, grows a tier output slot by one and grows slot 1 by the tier's slot 0 amount.
 * Inline anonymous helpers re-read the tile entity for every inventory access.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorCanningMachineUpdateTick extends Elementstechnology_sarcina.ModElement {
	public MCreatorCanningMachineUpdateTick(Elementstechnology_sarcina instance) {
		super(instance, 142);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World. A missing key is reported
	 * on standard error and ends the call before any energy or slot changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCanningMachineUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCanningMachineUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCanningMachineUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCanningMachineUpdateTick!");
			return;
		}
		// The (int) casts from Object need Integer values; a Long or Double stored in the map
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Tier 1 needs at least 1 item in slot 0. getAmount returns 0 when no
		// TileEntityLockableLoot is at the position, so a missing or different tile entity fails
		// here, and the && skips the remaining checks.
		if ((1 <= new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) && new Object() {
			// Slot 2 must match a one-count stack of the tier 1 empty rod both in its func_77973_b
			// item, compared by reference, and in its func_77960_j value. Without a lockable tile
			// entity, the empty stack is compared instead.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorEmptyFuelRod.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorEmptyFuelRod.block, 1).func_77960_j()) {
			// Energy is checked only after the slot tests pass. With less than 250, energy and all
			// slots are left as they were and tier 1 does nothing this call.
			if ((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount >= 250)) {
				{
					// Deducts the tier 1 cost of 250 before any slot is touched, then calls
					// syncData with the world; for example, 600 becomes 350.
					technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - 250;
					technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
				}
				{
					// func_70298_a is called with slot 0 and 1, then with slot 2 and 1. These are
					// the same amounts the condition above required those slots to hold.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
				}
				if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					// Slot 4 is set to a new tier 1 rod stack whose count is the slot's previous
					// count plus one, whatever item it held. For example, a count of 3 gives a
					// stack of 4, and an empty slot gives 1.
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(4, new ItemStack(MCreatorFuelRodTier1.block, (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 4) + 1)));
				}
				if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					// Slot 1 is rebuilt the same way with Items.field_151133_ar, adding 1, which
					// is the amount tier 1 requires in slot 0.
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1, new ItemStack(Items.field_151133_ar, (new Object() {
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
		}
		// Tier 2 is checked separately in the same call, after tier 1 may already have changed
		// slots and energy. It needs 4 in slot 0, the tier 2 empty rod in slot 2 and 500 energy;
		// it grows slot 3 by one and adds 4 to slot 1.
		if ((4 <= new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorEmptyFuelRodTier2.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorEmptyFuelRodTier2.block, 1).func_77960_j()) {
			// Example: slot 0 holds 5, slot 2 holds the tier 2 empty rod and EnergyAmount is 600.
			// Tier 1 fails on the rod type, while tier 2 passes, leaves energy at 100, grows slot
			// 3 by 1 and grows slot 1 by 4.
			if ((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount >= 500)) {
				{
					technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - 500;
					technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70298_a(0, 4);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
				}
				if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(3, new ItemStack(MCreatorFuelRodTier2.block, (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1)));
				}
				// Slot 1 grows by 4, matching the tier 2 amount required in slot 0; for example, a
				// count of 2 becomes 6.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1, new ItemStack(Items.field_151133_ar, (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) + 4)));
				}
			}
		}
		// Tier 3 needs 16 in slot 0, the tier 3 empty rod in slot 2 and 1000 energy. It grows slot
		// 5 by one and adds 16 to slot 1.
		if ((16 <= new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorEmptyFuelRodTier3.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorEmptyFuelRodTier3.block, 1).func_77960_j()) {
			// The tier 3 cost of 1000 is compared against the total as already reduced by any
			// earlier tier in this call, since each tier reads the world variables anew.
			if ((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount >= 1000)) {
				{
					technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - 1000;
					technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70298_a(0, 16);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
				}
				if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(5, new ItemStack(MCreatorFuelRodTier3.block, (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 5) + 1)));
				}
				// Slot 1 grows by 16, matching the tier 3 slot 0 requirement; for example, a count
				// of 10 becomes 26.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ent).func_70299_a(1, new ItemStack(Items.field_151133_ar, (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) + 16)));
				}
			}
		}
	}
}
