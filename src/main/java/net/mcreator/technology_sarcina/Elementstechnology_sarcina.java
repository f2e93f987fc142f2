/*
 * Finds every class tagged with ModElement.Tag, builds each one with this container, sorts them by
 * sort id, and then lets each add block, item, biome and entity suppliers to the shared public
 * lists. It also answers fuel queries by asking each element in that sorted order. preInit must
 * run before anything reads the lists or asks for burn times, since until then the element list is
 * empty.
 */
package net.mcreator.technology_sarcina;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds every element of the mod and what they register. The elements are the classes tagged with ModElement.Tag,
 * built with this container and run in the order of their sort ids.
 */
public class Elementstechnology_sarcina implements IFuelHandler {
	/**
	 * These hold suppliers rather than objects, so an element's blocks and items are only built
	 * when whoever reads these lists calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are built, and each needs a
				// public constructor taking this container. Any reflection failure aborts loading
				// through the exception below.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod's elements", e);
		}
		// Sorting by sortid fixes the order that initElements and the fuel lookup use. For
		// example, the controller (50) runs before the electric furnace (53).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The first element that knows the stack as fuel gives its burn time; 0 means it is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstechnology_sarcina elements;
		protected final int sortid;

		public ModElement(Elementstechnology_sarcina elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// This is plain subtraction. It stays correct because the ids in use are small, such
			// as 3 to 55.
			return sortid - other.sortid;
		}
	}
}
