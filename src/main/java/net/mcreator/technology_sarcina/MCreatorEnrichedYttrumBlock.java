/*
 * Registers a block and a matching ItemBlock, puts the block in
 * MCreatorTechnologyEvolvedBlocks.tab and on the client binds the item form to an inventory model.
 * The item supplier reads the injected block field, so it works only when block registration has
 * finished before item registration.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorEnrichedYttrumBlock extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:enrichedyttrumblock")
	public static final Block block = null;

	public MCreatorEnrichedYttrumBlock(Elementstechnology_sarcina instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, keeping block and item under one id; block is
		// null until injected, so running this supplier early would fail.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item looked up from block, since this element keeps no item
		// field of its own.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("technology_sarcina:enrichedyttrumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enrichedyttrumblock");

			func_149663_c("enrichedyttrumblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedBlocks.tab);
		}
	}
}
