/*
 * Defines a creative tab labeled "tabTechnologyEvolvedMaterials", kept in the static field tab for
 * other elements to reference. The tab's stack comes from MCreatorRedMatter.block, and the tab has
 * no search bar.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTechnologySarcina extends Elementstechnology_sarcina.ModElement {
	public MCreatorTechnologySarcina(Elementstechnology_sarcina instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabTechnologyEvolvedMaterials") {
		// Client-only. Each call builds a new one-count stack, so MCreatorRedMatter.block must be
		// set by then.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRedMatter.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
