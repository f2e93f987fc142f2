/*
 * Adds the fuelrodtier3 item. ItemCustom's constructor sets its names and tab, and initElements
 * queues a lambda that creates it. registerModels, present only on the client, binds metadata 0 of
 * the injected instance to the fuelrodtier3 inventory model.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorFuelRodTier3 extends Elementstechnology_sarcina.ModElement {
	/**
	 * Assigned by Forge, not by this class: the final field is written reflectively once the item
	 * with this id is registered, and it stays null otherwise.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:fuelrodtier3")
	public static final Item block = null;

	public MCreatorFuelRodTier3(Elementstechnology_sarcina instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:fuelrodtier3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fuelrodtier3");
			setRegistryName("fuelrodtier3");
			func_77637_a(MCreatorTechnologySarcina.tab);
		}
	}
}
