/*
 * Returns 160000 when the stack's item is the one from MCreatorTritiumFuelBar.block, matched by
 * item identity so count is ignored; any other item gets 0.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.item.ItemStack;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTriFuelBar extends Elementstechnology_sarcina.ModElement {
	public MCreatorTriFuelBar(Elementstechnology_sarcina instance) {
		super(instance, 76);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorTritiumFuelBar.block, 1)).func_77973_b()) {
			return 160000;
		}
		return 0;
	}
}
