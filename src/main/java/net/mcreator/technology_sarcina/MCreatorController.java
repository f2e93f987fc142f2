/*
 * Registers a plain block and its item, with no tile entity and no ticking. Its only behaviour is
 * on placement: it passes the new block's coordinates and world to MCreatorControllerBlockAdded
 * once.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The machines' controller: placing it sets the world's Energy through MCreatorControllerBlockAdded.
 */
@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorController extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:controller")
	public static final Block block = null;

	public MCreatorController(Elementstechnology_sarcina instance) {
		// Sort id 50 makes it the first machine element to run initElements, ahead of the furnaces
		// (53, 54) and the canning machine (55).
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so it works only after the block itself is registered; before
		// that, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("technology_sarcina:controller", "inventory"));
	}

	/**
	 * Uses the same material, sound and numeric settings as the other machine blocks, and the same
	 * creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("controller");
			func_149663_c("controller");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedMachines.tab);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The parent's placement handling runs first, then the procedure. The map is rebuilt
			// on every placement, so nothing carries over between blocks.
			super.func_176213_c(world, pos, state);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorControllerBlockAdded.executeProcedure($_dependencies);
		}
	}
}
