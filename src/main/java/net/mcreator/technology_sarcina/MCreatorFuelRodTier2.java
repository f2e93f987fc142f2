/*
 * Declares the fuelrodtier2 item, built like the other tiers. A queued lambda constructs
 * ItemCustom, Forge injects the registered instance into the static field, and the client-side
 * registerModels ties that instance to the fuelrodtier2 inventory model.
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
public class MCreatorFuelRodTier2 extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:fuelrodtier2")
	public static final Item block = null;

	public MCreatorFuelRodTier2(Elementstechnology_sarcina instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:fuelrodtier2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fuelrodtier2");
			setRegistryName("fuelrodtier2");
			// The tab field is read when this constructor runs, which happens when the queued
			// lambda is called, not when initElements runs.
			func_77637_a(MCreatorTechnologySarcina.tab);
		}
	}
}
