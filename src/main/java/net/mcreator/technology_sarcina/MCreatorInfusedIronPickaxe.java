/*
 * Registers a pickaxe item on a tool material built inside its supplier, places it in
 * MCreatorTechnologyEvolvedTools.tab and binds its inventory model on the client.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorInfusedIronPickaxe extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:infusedironpickaxe")
	public static final Item block = null;

	public MCreatorInfusedIronPickaxe(Elementstechnology_sarcina instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// EnumHelper adds the INFUSEDIRONPICKAXE material when the supplier runs, so the tool's
		// numbers come from the values passed here rather than from any existing material.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("INFUSEDIRONPICKAXE", 1, 2048, 10f, 7f, 15)) {
			// Every stack reports the single tool class pickaxe; the value 1 is dropped because
			// only the key set is returned.
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("infusedironpickaxe").setRegistryName("infusedironpickaxe")).func_77637_a(MCreatorTechnologyEvolvedTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:infusedironpickaxe", "inventory"));
	}
}
