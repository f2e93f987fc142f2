/*
 * Registers a block with a matching ItemBlock and inventory model, and gives it one fixed tooltip
 * line. On the client, each display tick of a placed block packs its coordinates and world into a
 * map and hands it to MCreatorLightlingBlockRandomTickUpdateEvent.executeProcedure. The item
 * supplier reads the injected block field, so block registration must finish before item
 * registration.
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorLightlingBlock extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:lightlingblock")
	public static final Block block = null;

	public MCreatorLightlingBlock(Elementstechnology_sarcina instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so block must already be injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("technology_sarcina:lightlingblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightlingblock");

			func_149663_c("lightlingblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(MCreatorTechnologyEvolvedBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after super, so any base tooltip lines come first; the text is a literal
			// string, not a translation key.
			list.add("When it thundering on this block a lightling will spawn");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every call; the procedure receives the keys x, y, z and
				// world, with the ints boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLightlingBlockRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
