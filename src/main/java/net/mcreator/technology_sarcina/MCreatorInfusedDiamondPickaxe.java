/*
 * Declares the infuseddiamondpickaxe tool. initElements queues a lambda that creates a tool
 * material, wraps it in an anonymous ItemPickaxe subclass, and names it and sets its tab.
 * registerModels binds the injected instance to its inventory model on the client.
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
public class MCreatorInfusedDiamondPickaxe extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:infuseddiamondpickaxe")
	public static final Item block = null;

	public MCreatorInfusedDiamondPickaxe(Elementstechnology_sarcina instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material exists only once the supplier is called. The chained calls return the item,
		// and the outer func_77637_a applies to the whole parenthesised result.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("INFUSEDDIAMONDPICKAXE", 3, 3072, 11f, 7f, 15)) {
			// Ignores the stack. The map is used only for its keys, so the result is always the
			// set holding just pickaxe.
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("infuseddiamondpickaxe").setRegistryName("infuseddiamondpickaxe")).func_77637_a(MCreatorTechnologyEvolvedTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:infuseddiamondpickaxe", "inventory"));
	}
}
