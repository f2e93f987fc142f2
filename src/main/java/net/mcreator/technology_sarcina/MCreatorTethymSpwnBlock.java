/*
 * Registers the tethymspwnblock block together with an ItemBlock wrapping it, then maps that item
 * to its inventory model on the client. Its constructor settings match MCreatorSpawnBlock except
 * for the name.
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
public class MCreatorTethymSpwnBlock extends Elementstechnology_sarcina.ModElement {
	/**
	 * Filled after block registration; the ItemBlock supplier and registerModels both read it, so
	 * neither may run before then.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:tethymspwnblock")
	public static final Block block = null;

	public MCreatorTethymSpwnBlock(Elementstechnology_sarcina instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda calls block.getRegistryName(), so the ItemBlock shares the block's id; it
		// depends on block registration having already run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("technology_sarcina:tethymspwnblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tethymspwnblock");
			func_149663_c("tethymspwnblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedBlocks.tab);
		}
	}
}
