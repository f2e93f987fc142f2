/*
 * Declares the infuseddiamondsword weapon. initElements queues a lambda that creates a tool
 * material, wraps it in an anonymous ItemSword subclass and sets its names and tab. registerModels
 * binds the injected instance to the inventory model on the client.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorInfusedDiamondSword extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:infuseddiamondsword")
	public static final Item block = null;

	public MCreatorInfusedDiamondSword(Elementstechnology_sarcina instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Same builder as the pickaxe element. Of the material's numbers, only the fourth and
		// fifth differ: 1f and 12f here, against 11f and 7f there.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("INFUSEDDIAMONDSWORD", 3, 3072, 1f, 12f, 15)) {
			// Returns the same one-element set, sword, for every stack; the map value 1 is dropped
			// by keySet.
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("infuseddiamondsword").setRegistryName("infuseddiamondsword")).func_77637_a(MCreatorTechnologyEvolvedTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:infuseddiamondsword", "inventory"));
	}
}
