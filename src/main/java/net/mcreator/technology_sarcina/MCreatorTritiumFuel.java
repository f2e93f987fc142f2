/*
 * Registers the tritiumfuel item and its inventory model through the standard element hooks: a
 * deferred supplier for registration and a client-only model binding that reads the injected
 * holder.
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
public class MCreatorTritiumFuel extends Elementstechnology_sarcina.ModElement {
	/**
	 * Holds the registered tritiumfuel item once Forge has processed the item registry; reading it
	 * earlier yields null.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:tritiumfuel")
	public static final Item block = null;

	public MCreatorTritiumFuel(Elementstechnology_sarcina instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:tritiumfuel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// One string, tritiumfuel, names the item in func_77655_b, setRegistryName, the holder
			// and the model location.
			func_77655_b("tritiumfuel");
			setRegistryName("tritiumfuel");
			func_77637_a(MCreatorTechnologySarcina.tab);
		}
	}
}
