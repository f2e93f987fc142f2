/*
 * Registers a biome through the shared biome list, then in init hands the injected instance to
 * BiomeManager so world generation can choose it. Apart from its display name and registry name,
 * the biome keeps every default property.
 */
package net.mcreator.technology_sarcina;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome the readioaxtive zombie spawns in, generated among the warm biomes.
 */
@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorStronglyReadioactiveBiome extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:stronglyreadioactivebiome")
	public static final Biome biome = null;

	public MCreatorStronglyReadioactiveBiome(Elementstechnology_sarcina instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the registry events have filled the holder; the entry weight is 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Strongly Readioactive Biome"));
			setRegistryName("stronglyreadioactivebiome");
		}
	}
}
