/*
 * Defines a creative tab labeled "tabtechnologyevolvedmachines" and keeps it in the static field
 * tab so other elements can reference it. The tab's stack is built from MCreatorController.block,
 * and the tab has no search bar.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTechnologyEvolvedMachines extends Elementstechnology_sarcina.ModElement {
	public MCreatorTechnologyEvolvedMachines(Elementstechnology_sarcina instance) {
		super(instance, 136);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtechnologyevolvedmachines") {
		// Client-only. A new one-item stack is built on each call, so MCreatorController.block
		// must already be filled in when this runs.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorController.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
