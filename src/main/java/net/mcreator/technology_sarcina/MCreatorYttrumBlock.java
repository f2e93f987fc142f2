/*
 * Registers the block "yttrumblock", its item form and its inventory model. BlockCustom sets the
 * block's material, sound, numeric properties and tab, MCreatorTechnologyEvolvedBlocks.tab.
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
public class MCreatorYttrumBlock extends Elementstechnology_sarcina.ModElement {
	/**
	 * Filled in by the registry once technology_sarcina:yttrumblock is registered; it remains null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:yttrumblock")
	public static final Block block = null;

	public MCreatorYttrumBlock(Elementstechnology_sarcina instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it may only run after the block has been
		// registered and the holder filled; earlier it would throw a NullPointerException.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Maps metadata 0 of the block's item to the "yttrumblock" inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("technology_sarcina:yttrumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name "yttrumblock" must match the holder path and the model location. The
		 * settings match MCreatorTritiumBlock except that 5F replaces 1F.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("yttrumblock");
			func_149663_c("yttrumblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedBlocks.tab);
		}
	}
}
