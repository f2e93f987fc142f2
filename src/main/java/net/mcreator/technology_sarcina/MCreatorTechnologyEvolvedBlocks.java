/*
 * Defines the creative tab that MCreatorSpawnBlock and MCreatorTethymSpwnBlock assign their blocks
 * to.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTechnologyEvolvedBlocks extends Elementstechnology_sarcina.ModElement {
	public MCreatorTechnologyEvolvedBlocks(Elementstechnology_sarcina instance) {
		super(instance, 42);
	}

	/**
	 * Created when the class first loads; the icon method reads MCreatorYttrumBlock.block only
	 * when it is called, so that holder must be filled before the icon is requested.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtechnologyevolvedblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorYttrumBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
