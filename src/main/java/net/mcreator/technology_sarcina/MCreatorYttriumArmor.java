/*
 * Creates one armor material and builds four armor pieces from it, for the head, chest, legs and
 * feet, all in MCreatorTechnologyEvolvedTools.tab. On the client it then maps their inventory
 * models. The static fields are filled by the registry from the matching registry names, so
 * registerModels relies on those names staying identical.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorYttriumArmor extends Elementstechnology_sarcina.ModElement {
	/**
	 * Each holder path must equal a setRegistryName string below; the field stays null until that
	 * item is registered.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:yttriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("technology_sarcina:yttriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("technology_sarcina:yttriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("technology_sarcina:yttriumarmorboots")
	public static final Item boots = null;

	public MCreatorYttriumArmor(Elementstechnology_sarcina instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 250, per-slot protection {100, 150, 200, 100}
		// indexed feet, legs, chest, head, enchantability 25 and toughness 5f. So the chest piece
		// gets 200, the leggings 150 and the helmet 100. The helmet's durability is 11 × 250 =
		// 2750.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YTTRIUMARMOR", "technology_sarcina:yttriumarmor",
				250, new int[] { 100, 150, 200, 100 }, 25, null, 5f);
		// All four suppliers capture the same material instance; 0 is the render index.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("yttriumarmorhelmet").setRegistryName("yttriumarmorhelmet").func_77637_a(
						MCreatorTechnologyEvolvedTools.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("yttriumarmorbody").setRegistryName("yttriumarmorbody").func_77637_a(
						MCreatorTechnologyEvolvedTools.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("yttriumarmorlegs").setRegistryName("yttriumarmorlegs").func_77637_a(
						MCreatorTechnologyEvolvedTools.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("yttriumarmorboots").setRegistryName("yttriumarmorboots").func_77637_a(
						MCreatorTechnologyEvolvedTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Assumes registration has already filled all four fields, since each is
		// passed directly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("technology_sarcina:yttriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("technology_sarcina:yttriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("technology_sarcina:yttriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("technology_sarcina:yttriumarmorboots", "inventory"));
	}
}
