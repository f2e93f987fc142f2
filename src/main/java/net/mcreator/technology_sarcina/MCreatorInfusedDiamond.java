/*
 * Registers a plain item that stacks to 64 in MCreatorTechnologySarcina.tab and binds its
 * inventory model on the client. Its overrides return constants, so its behaviour never depends on
 * the stack or block state passed in.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorInfusedDiamond extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:infuseddiamond")
	public static final Item block = null;

	public MCreatorInfusedDiamond(Elementstechnology_sarcina instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected for technology_sarcina:infuseddiamond before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:infuseddiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infuseddiamond");
			setRegistryName("infuseddiamond");
			func_77637_a(MCreatorTechnologySarcina.tab);
		}

		/**
		 * These three overrides ignore their arguments and return 0, 0 and 1F for any item stack
		 * or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only and true for every stack, so all copies of this item give the same answer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
