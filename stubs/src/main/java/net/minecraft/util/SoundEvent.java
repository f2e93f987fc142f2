// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only three sounds, all with id 0; the game registers every sound with rising ids.
		func_187502_a("entity.arrow.shoot");
		func_187502_a("entity.irongolem.hurt");
		func_187502_a("entity.irongolem.death");
	}

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	private static void func_187502_a(String name) {
		ResourceLocation key = new ResourceLocation(name);
		field_187505_a.func_177775_a(0, key, new SoundEvent(key));
	}
}
