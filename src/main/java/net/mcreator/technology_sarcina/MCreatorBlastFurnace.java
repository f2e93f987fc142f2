/*
 * Registers a machine block, an item for it, and a 4-slot inventory tile entity, and keeps the
 * block ticking. Placing the block queues a tick, and every tick passes the block's coordinates
 * and world to MCreatorBlastFurnaceUpdateTick and then queues the next one. The tile entity only
 * stores, saves and loads the stacks; all processing happens in that procedure. init registers the
 * tile entity under its own id, which placed blocks need in order to save and reload their
 * inventory.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Processes slot 0 into slots 1 and 2 each tick, at the speed slot 3 sets, through MCreatorBlastFurnaceUpdateTick.
 */
@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorBlastFurnace extends Elementstechnology_sarcina.ModElement {
	/**
	 * Forge fills this in once the block is registered under this id, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:blastfurnace")
	public static final Block block = null;

	public MCreatorBlastFurnace(Elementstechnology_sarcina instance) {
		// Sort id 54 places this element after the controller (50) and the electric furnace (53),
		// and before the canning machine (55).
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run only after the block supplier above has been
		// registered and the holder filled. Otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("technology_sarcina:tileentityblastfurnace"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("technology_sarcina:blastfurnace", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blastfurnace");
			func_149663_c("blastfurnace");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedMachines.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Queues the first tick right after placement. Without it, the machine would never
			// start processing.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure reads its inputs by these key names, so the keys must match what it
			// looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorBlastFurnaceUpdateTick.executeProcedure($_dependencies);
			// Each tick queues the next one. Dropping this call would stop the machine after a
			// single run of the procedure.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * The machine's inventory: 4 slots, saved and loaded with the block.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Four empty stacks. The count here, in the reload below and in func_70302_i_ must stay
		 * equal, or slot indices fall out of range.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is replaced before loading, so slots absent from the saved data come back
			// empty instead of keeping stacks from before.
			this.stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// The parent writes its own data first, and the four stacks are added to the same
			// compound that is returned.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public int func_70302_i_() {
			return 4;
		}

		@Override
		public boolean func_191420_l() {
			// Reports empty only when all four slots are empty; the first non-empty stack ends the
			// scan with false.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.blastfurnace";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// The inventory is shown through the stock chest container rather than a container of
			// its own.
			return new ContainerChest(playerInventory, this, player);
		}

		@Override
		public String func_174875_k() {
			return "minecraft:chest";
		}
	}
}
