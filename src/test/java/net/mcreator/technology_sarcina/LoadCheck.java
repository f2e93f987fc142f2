/*
 * Loads the mod through Loader for the named side and asserts what registration left behind: the
 * mod instance and its side proxy, one element per Tag annotation in strictly rising sortid order,
 * filled object holders, an item for every mod block, the three entities and the fuel handler.
 * Item models, the OBJ domain and entity renderers must be present on the client and absent on the
 * server. StartTest calls run reflectively inside a SideClassLoader, so the side arrives as a
 * String name.
 */
package net.mcreator.technology_sarcina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Runs inside a loader of its own for one side: loads the mod there and checks what the load left. */
public class LoadCheck {
	public static void run(String sideName) throws Exception {
		Side side = Side.valueOf(sideName);
		boolean client = side == Side.CLIENT;
		Loader.load(side);
		technology_sarcina mod = (technology_sarcina) Loader.mod();
		assertSame(mod, technology_sarcina.instance);
		assertEquals(client ? ClientProxytechnology_sarcina.class : ServerProxytechnology_sarcina.class, technology_sarcina.proxy.getClass());

		List<Elementstechnology_sarcina.ModElement> elements = mod.elements.getElements();
		// Every class found with the Tag annotation must give exactly one element, and the loop
		// below demands a strictly increasing sortid, so two elements that share a sortid fail.
		assertEquals(Loader.asmData().getAll(Elementstechnology_sarcina.ModElement.Tag.class.getName()).size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Every ObjectHolder field must be non-null after the load and carry the registry name
		// written in its annotation. data.toString() names the failing field in the assertion
		// message.
		for (ASMDataTable.ASMData data : Loader.asmData().getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = field.get(null);
			assertNotNull(data.toString(), value);
			assertEquals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()),
					((IForgeRegistryEntry<?>) value).getRegistryName());
		}
		// Every block in the mod's namespace must have an item form, so a block registered without
		// its item fails here.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(technology_sarcina.MODID))
				assertNotNull(block.getRegistryName().toString(), Item.func_150898_a(block));
		for (String entity : Arrays.asList("readioaxtivezombie", "tethymboss", "entitybulletdarkyttrumpistol"))
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation(technology_sarcina.MODID, entity)));
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(MCreatorTritiumFuelBar.block)));

		// The expected value is the client flag itself: every mod item must have a custom model on
		// the client and none on the server.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(technology_sarcina.MODID))
				assertEquals(item.getRegistryName().toString(), client, ModelLoader.customModels.containsKey(item));
		assertEquals(client, OBJLoader.INSTANCE.enabledDomains.contains(technology_sarcina.MODID));
		// On the client the renderer map must hold exactly these three entity classes and no
		// others.
		if (client)
			assertEquals(new HashSet<>(Arrays.asList(MCreatorReadioaxtiveZombie.EntityCustom.class, MCreatorTethymBoss.EntityCustom.class,
					MCreatorDarkYttrumPistol.EntityArrowCustom.class)), Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}
}
