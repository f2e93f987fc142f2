/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material, and
 * binds each to an inventory model on the client. initElements queues item suppliers. The static
 * fields are filled by Forge's object holders from the matching registry names, and registerModels
 * reads them. While worn, every piece runs MCreatorDarkYttrumArmorHelmetTickEvent on each armor
 * tick with a map holding only the player under "entity". Only the helmet also calls the parent
 * onArmorTick first.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorDarkYttrumArmor extends Elementstechnology_sarcina.ModElement {
	/**
	 * These fields stay null until items with these registry names are registered, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("technology_sarcina:darkyttrumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("technology_sarcina:darkyttrumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("technology_sarcina:darkyttrumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("technology_sarcina:darkyttrumarmorboots")
	public static final Item boots = null;
	public MCreatorDarkYttrumArmor(Elementstechnology_sarcina instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share it. The Forge arguments are name, texture prefix, durability factor 1024, per-slot
		// reduction values, enchantability 100, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKYTTRUMARMOR", "technology_sarcina:darkyttrumarmor", 1024, new int[]{2, 5, 6, 2}, 100, null, 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick; the procedure gets no world or
					// coordinates, only the player.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkYttrumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("darkyttrumarmorhelmet").setRegistryName("darkyttrumarmorhelmet").func_77637_a(MCreatorTechnologyEvolvedTools.tab));
		// The chest, legs and boots reuse the helmet procedure with identical input, so wearing
		// several pieces runs it once per worn piece each tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkYttrumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("darkyttrumarmorbody").setRegistryName("darkyttrumarmorbody").func_77637_a(MCreatorTechnologyEvolvedTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkYttrumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("darkyttrumarmorlegs").setRegistryName("darkyttrumarmorlegs").func_77637_a(MCreatorTechnologyEvolvedTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkYttrumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("darkyttrumarmorboots").setRegistryName("darkyttrumarmorboots").func_77637_a(MCreatorTechnologyEvolvedTools.tab));
	}

	/**
	 * Metadata 0 of each item is bound to the inventory variant of the model named after its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("technology_sarcina:darkyttrumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("technology_sarcina:darkyttrumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("technology_sarcina:darkyttrumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("technology_sarcina:darkyttrumarmorboots", "inventory"));
	}
}
