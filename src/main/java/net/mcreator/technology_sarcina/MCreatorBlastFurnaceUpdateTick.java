/*
 * Runs processing steps on the inventory of the block at x, y, z. It reads slot 3 as a multiplier
 * called Speed, then tries five fixed branches in order. Each branch needs a specific object in
 * slot 0, and room in slots 1 and 2 that are either empty or already hold the branch's output. It
 * also needs EnergyAmount above the cost and Energy above 0 in the world variables. A passing
 * branch takes 1 + Speed from slot 0, adds 1 + Speed of its output to both slots 1 and 2, charges
 * EnergyAmount and calls syncData. Every branch re-reads the slots and the world variables, so it
 * sees what an earlier branch changed in the same call.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields, and its constructor only forwards to the ModElement base. All
 * processing happens in the static executeProcedure, so callers need no instance of it.
 */
@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorBlastFurnaceUpdateTick extends Elementstechnology_sarcina.ModElement {
	/**
	 * Forwards the owning Elementstechnology_sarcina instance and the fixed value 120 to the
	 * ModElement constructor; no state of this class is set here.
	 */
	public MCreatorBlastFurnaceUpdateTick(Elementstechnology_sarcina instance) {
		super(instance, 120);
	}

	/**
	 * The dependencies map must hold Integer values under x, y and z and a World under world. The
	 * method returns nothing and reports a missing entry only through System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one found null prints its
		// message and returns before any slot or energy value is touched, so a partly filled map
		// changes nothing. A key mapped to null counts as missing, the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so a value of another boxed type,
		// such as a Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later read and write goes through this one world and the single position x, y, z;
		// slots 0 to 3 of that position's inventory are the only slots used.
		World world = (World) dependencies.get("world");
		// Speed only ever holds a whole stack count. With Speed s, one step consumes 1 + s input,
		// raises each output slot by 1 + s and costs 50 + 50 * s energy. For s = 4 that is 5 items
		// and 250 energy.
		// the stack size in slot 3 scales both the output per tick and the energy cost
		double Speed = new Object() {
			// Each anonymous helper looks up the tile entity afresh on every call. It returns 0
			// when the position holds no TileEntityLockableLoot, including when func_175625_s
			// yields null, since instanceof is false for null. The int result widens to double for
			// Speed: slot 3 at 2 gives 2.0, so 64 - Speed is 62.0 and (int) (1 + Speed) later is
			// 3.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3);
		// A step runs only when all of these hold: slots 2 and 1 each hold fewer than 64 - Speed,
		// EnergyAmount is strictly greater than the cost 50 + 50 * Speed, Energy is above 0, slot
		// 0 holds at least 1 + Speed of this branch's input block with a matching func_77960_j,
		// and the two OR clauses further down pass. Because the energy test is strict,
		// EnergyAmount stays above 0 after the cost is taken. For example, with Speed 2, an
		// EnergyAmount of 151 passes and leaves 1, while 150 fails. The count test keeps each
		// output slot at 64 at most: with Speed 3 a count of 60 may run, while 61 stops it.
		if (((new Object() {
			// && evaluates left to right and stops at the first false term. So when slot 2 is
			// already too full, none of the later getAmount or getItemStack helpers in this
			// condition run.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) < (64 - Speed)))
				&& (new Object() {
					// Slot 1 gets the same bound as slot 2. With Speed 64 or more, 64 - Speed is 0
					// or less, and an empty slot reading 0 already fails, so no branch can run at
					// all.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < (64 - Speed))
				&& (((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount) > (50 + (50 * Speed)))
						&& ((technology_sarcinaVariables.WorldVariables.get(world).Energy) > 0))
				&& (((new Object() {
					// Unlike getAmount, getItemStack returns the slot's stack without a null test.
					// When no TileEntityLockableLoot is at pos, it returns
					// ItemStack.field_190927_a instead of null, so the func_77973_b call after it
					// has an object to run on in that case.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150366_p, 1)).func_77973_b())
						&& ((new Object() {
							// Slot 0's func_77960_j is compared with that of a freshly built
							// one-item stack of the same block. The slot must therefore match
							// whatever value such a fresh stack carries, not a number chosen here.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150366_p, 1)).func_77960_j()))
				&& ((new Object() {
					// If no TileEntityLockableLoot sits at x, y, z, this reads 0 and Speed was
					// also read as 0. The test 0 >= 1 then fails, so none of the five branches
					// does anything and no energy is taken. With Speed 0 a single item in slot 0
					// is enough.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= (1 + (1 * Speed)))
				&& ((((new Object() {
					// Each output slot must be empty or already hold this branch's output item
					// with a matching func_77960_j: this OR tests slot 1, and the next one slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						// The amount test comes first in the OR, so an empty slot 1 passes without
						// its item being compared. Only a non-empty slot has to give the same
						// func_77973_b result and func_77960_j as a one-item stack of
						// Items.field_151042_j.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0) || (((new Object() {
					// Items are matched with ==, which compares the returned objects by reference
					// and does not call equals.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151042_j, 1)).func_77960_j())))))
				&& ((((new Object() {
					// Slot 2 is checked exactly as slot 1, so both output slots must accept the
					// same output before any write happens. A mismatch in either one blocks the
					// whole step, including the energy charge.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()) && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151042_j, 1)).func_77960_j())))))) {
			{
				// Slot 0 is handled first, through func_70298_a with (int) (1 + Speed). Because
				// Speed comes from an int, the cast loses nothing: Speed 2 passes 3. The condition
				// has already ensured that slot 0's amount was at least that number.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1 + (1 * Speed)));
			}
			{
				// Slot 1's new count is its own count plus 1 + Speed. For example, slot 1 at 10
				// with Speed 2 becomes 13.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Java evaluates the ItemStack constructor arguments before func_70299_a runs, so
				// the inner getAmount reads slot 1 before it is replaced. The new stack is always
				// built from Items.field_151042_j, whatever slot 1 held; the OR checks above
				// limited that to empty or the same item.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(Items.field_151042_j, ((new Object() {
								// This helper repeats the lookup instead of reusing a value from
								// the condition, so it reads slot 1 as it stands after the
								// func_70298_a call on slot 0.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + (int) (1 + (1 * Speed)))))));
			}
			{
				// Slot 2 grows the same way from its own count, so each output slot gains 1 +
				// Speed items per step.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 is written last among the slots. Its stack also uses Items.field_151042_j
				// with no third argument, like the two-argument stacks its checks compared
				// against.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_151042_j, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + (int) (1 + (1 * Speed)))))));
			}
			// EnergyAmount is read again here rather than taken from the condition, then lowered
			// by 50 + 50 * Speed. With Speed 1 and EnergyAmount 250, it becomes 150. Energy is
			// only tested in this method, never assigned.
			technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - (50 + (50 * Speed));
			// syncData(world) is reached only inside a branch whose condition passed, and only
			// after the subtraction. A call in which no branch passes never invokes it.
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
		// Second branch: the same tests and writes as the first, with Blocks.field_150352_o as the
		// slot 0 object and Items.field_151043_k as the output. It re-reads every slot and
		// EnergyAmount, so it sees any change the first branch made. With Speed 0 and EnergyAmount
		// 120, a first-branch step would leave 70, and 70 > 50 still passes here.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) < (64 - Speed)))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < (64 - Speed))
				&& (((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount) > (50 + (50 * Speed)))
						&& ((technology_sarcinaVariables.WorldVariables.get(world).Energy) > 0))
				&& (((new Object() {
					// Both slot 0 tests in this branch use Blocks.field_150352_o. Changing one
					// without the other would make the func_77960_j test compare against a
					// different object's fresh stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150352_o, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150352_o, 1)).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= (1 + (1 * Speed)))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0) || (((new Object() {
					// The output tests name Items.field_151043_k, the same object the writes below
					// build. A slot this branch filled therefore passes these tests again on the
					// next call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151043_k, 1)).func_77960_j())))))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b()) && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151043_k, 1)).func_77960_j())))))) {
			{
				// Consumption, slot writes and the energy charge follow the first branch's order:
				// slot 0, then slot 1, then slot 2, then EnergyAmount.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1 + (1 * Speed)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// As in the first branch, slot 1 becomes its amount plus 1 + Speed. From 0 with
				// Speed 0, it becomes 1 of Items.field_151043_k.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(Items.field_151043_k, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + (int) (1 + (1 * Speed)))))));
			}
			{
				// Slot 2 reads its own amount, not slot 1's. So the two output slots can hold
				// different amounts, and each grows by the same 1 + Speed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_151043_k, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + (int) (1 + (1 * Speed)))))));
			}
			// The charge is the same formula in every branch, so the energy cost depends only on
			// Speed, never on which object was processed.
			technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - (50 + (50 * Speed));
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
		// Third branch, with Blocks.field_150450_ax as input and Items.field_151137_ax as output.
		// Continuing the example above, if two earlier steps had each run with Speed 0 from 120,
		// EnergyAmount would be 20, and 20 > 50 would fail here.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) < (64 - Speed)))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < (64 - Speed))
				&& (((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount) > (50 + (50 * Speed)))
						&& ((technology_sarcinaVariables.WorldVariables.get(world).Energy) > 0))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// As in every getItemStack helper, a missing TileEntityLockableLoot yields
						// ItemStack.field_190927_a, whose func_77973_b result is what gets
						// compared with Blocks.field_150450_ax.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150450_ax, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150450_ax, 1)).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= (1 + (1 * Speed)))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())))))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b()) && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())))))) {
			{
				// Slot 0 is reduced by the same (int) (1 + Speed) that the slot 0 amount test
				// required, so the branch never asks for more than it checked.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1 + (1 * Speed)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1's replacement uses Items.field_151137_ax with the old amount plus 1 +
				// Speed; with Speed 1 and slot 1 at 5, it becomes 7.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(Items.field_151137_ax, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + (int) (1 + (1 * Speed)))))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 follows the same rule as slot 1, built from the same output object, so
				// both output slots keep passing this branch's OR checks.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_151137_ax, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + (int) (1 + (1 * Speed)))))));
			}
			// Like every branch, this one charges 50 + 50 * Speed; with Speed 0 the cost is 50.
			technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - (50 + (50 * Speed));
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
		// Fourth branch, Blocks.field_150369_x into Items.field_151100_aR. Unlike the other
		// branches, its output stacks pass a third argument, 4, both in the checks and in the
		// writes.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) < (64 - Speed)))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < (64 - Speed))
				&& (((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount) > (50 + (50 * Speed)))
						&& ((technology_sarcinaVariables.WorldVariables.get(world).Energy) > 0))
				&& (((new Object() {
					// The slot 0 tests here use two-argument stacks, as in the other branches;
					// only the output side carries the extra 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150369_x, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150369_x, 1)).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= (1 + (1 * Speed)))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0) || (((new Object() {
					// The reference stack here is built with three arguments. So slot 1's
					// func_77960_j is compared with the value carried by a fresh stack built with
					// 4, not with a plain one-item stack as in the other branches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77960_j())))))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b()) && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77960_j())))))) {
			{
				// Slot 0 is reduced exactly as in the earlier branches; the trailing 4 plays no
				// part on the input side.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1 + (1 * Speed)));
			}
			{
				// This trailing 4 must match the one used in the checks above. Otherwise, once
				// slots 1 and 2 hold any, their comparisons on the next call fail.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(Items.field_151100_aR, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + (int) (1 + (1 * Speed)))), 4)));
			}
			{
				// Slot 2's stack takes the same trailing 4 as slot 1's. For example, with Speed 1,
				// an empty slot 2 becomes 2 of Items.field_151100_aR with that 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_151100_aR, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + (int) (1 + (1 * Speed)))), 4)));
			}
			// The charge here is the same formula as every other branch; the 4 on the output
			// stacks does not affect the cost.
			technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - (50 + (50 * Speed));
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
		// Fifth and last branch, Blocks.field_150412_bA into Items.field_151166_bC. Nothing runs
		// after it, so the slots and EnergyAmount it leaves are what the next call starts from.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) < (64 - Speed)))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < (64 - Speed))
				&& (((technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount) > (50 + (50 * Speed)))
						&& ((technology_sarcinaVariables.WorldVariables.get(world).Energy) > 0))
				&& (((new Object() {
					// The input item test uses Blocks.field_150412_bA, and the func_77960_j test
					// below must use the same object to stay consistent with it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150412_bA, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150412_bA, 1)).func_77960_j()))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) >= (1 + (1 * Speed)))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0) || (((new Object() {
					// As in the earlier branches, a non-empty slot 1 must give the same
					// func_77973_b result as a one-item stack of Items.field_151166_bC to let this
					// step run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151166_bC, 1)).func_77960_j())))))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b()) && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151166_bC, 1)).func_77960_j())))))) {
			{
				// Slot 0 loses 1 + Speed here; with Speed 4 that is 5, and the condition
				// guaranteed slot 0 held at least 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) (1 + (1 * Speed)));
			}
			{
				// Slot 1 becomes a fresh Items.field_151166_bC stack with its old amount plus 1 +
				// Speed, read before func_70299_a replaces it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(Items.field_151166_bC, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + (int) (1 + (1 * Speed)))))));
			}
			{
				// Slot 2 is rebuilt the same way from its own amount, so after a step both output
				// slots hold Items.field_151166_bC.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_151166_bC, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + (int) (1 + (1 * Speed)))))));
			}
			// With Speed 4 the cost is 250, so EnergyAmount 300 drops to 50. At that level, the
			// next call's test 50 > 250 fails until EnergyAmount grows again.
			technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount = technology_sarcinaVariables.WorldVariables.get(world).EnergyAmount - (50 + (50 * Speed));
			// This is the final syncData call in the method, and it runs only if this last branch
			// took a step.
			technology_sarcinaVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
