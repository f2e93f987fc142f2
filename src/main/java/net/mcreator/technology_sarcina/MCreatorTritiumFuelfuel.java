/*
 * Returns 16000 for stacks whose item comes from MCreatorTritiumFuel.block, a tenth of
 * MCreatorTriFuelBar's 160000; any other item gets 0.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.item.ItemStack;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorTritiumFuelfuel extends Elementstechnology_sarcina.ModElement {
	public MCreatorTritiumFuelfuel(Elementstechnology_sarcina instance) {
		super(instance, 46);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorTritiumFuel.block, 1)).func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
