/*
 * Defines one plain block and its item form, and binds the item to an inventory model on the
 * client. initElements queues suppliers rather than instances. The item supplier reads the static
 * block field, which Forge's object holder fills only after the block is registered, so that
 * supplier must not run before block registration.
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
public class MCreatorAdvancedMachineBlock extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:advancedmachineblock")
	public static final Block block = null;
	public MCreatorAdvancedMachineBlock(Elementstechnology_sarcina instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("technology_sarcina:advancedmachineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name must equal the path in the object holder annotation above, or the
			// static block field is never filled and stays null.
			setRegistryName("advancedmachineblock");
			func_149663_c("advancedmachineblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTechnologyEvolvedBlocks.tab);
		}
	}
}
