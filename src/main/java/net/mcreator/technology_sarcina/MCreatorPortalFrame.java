/*
 * Registers a block named portalframe together with its item form and, on the client, the
 * inventory model for that item.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorPortalFrame extends Elementstechnology_sarcina.ModElement {
	/**
	 * Stays null until the registry injects the registered portalframe block. The item supplier
	 * and registerModels both read it, so they only work once block registration has filled it.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:portalframe")
	public static final Block block = null;
	public MCreatorPortalFrame(Elementstechnology_sarcina instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the block and its item share one
		// identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("technology_sarcina:portalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalframe");
			func_149663_c("portalframe");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(75F);
			func_149752_b(75F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedBlocks.tab);
		}

		/**
		 * Returning true makes the block count as a beacon base at every position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
