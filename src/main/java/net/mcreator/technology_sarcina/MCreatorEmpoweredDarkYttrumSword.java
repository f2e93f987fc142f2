/*
 * Registers a sword item whose tool material is created when its supplier runs, places it in
 * MCreatorTechnologyEvolvedTools.tab and binds its inventory model on the client; block receives
 * the registered item through its object holder.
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
public class MCreatorEmpoweredDarkYttrumSword extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:empowereddarkyttrumsword")
	public static final Item block = null;

	public MCreatorEmpoweredDarkYttrumSword(Elementstechnology_sarcina instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// EnumHelper adds the EMPOWEREDDARKYTTRUMSWORD material inside the supplier, so that
		// material does not exist until the item is built.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("EMPOWEREDDARKYTTRUMSWORD", 1, 8192, 1f, 46f, 100)) {
			// Every stack reports the single tool class sword; the value 1 is dropped because only
			// the key set is returned.
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("empowereddarkyttrumsword").setRegistryName("empowereddarkyttrumsword")).func_77637_a(MCreatorTechnologyEvolvedTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected for technology_sarcina:empowereddarkyttrumsword
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:empowereddarkyttrumsword", "inventory"));
	}
}
