// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each a distinct block with its own item block, registered under its vanilla name. */
public class Blocks {
	public static final Block field_150350_a = func_180383_a("air", Material.field_151579_a, false);
	public static final Block field_150348_b = func_180383_a("stone");
	public static final Block field_150347_e = func_180383_a("cobblestone");
	public static final Block field_150344_f = func_180383_a("planks");
	public static final Block field_150354_m = func_180383_a("sand");
	public static final Block field_150352_o = func_180383_a("gold_ore");
	public static final Block field_150366_p = func_180383_a("iron_ore");
	public static final Block field_150365_q = func_180383_a("coal_ore");
	public static final Block field_150364_r = func_180383_a("log");
	public static final Block field_150359_w = func_180383_a("glass");
	public static final Block field_150369_x = func_180383_a("lapis_ore");
	public static final Block field_150340_R = func_180383_a("gold_block");
	public static final Block field_150343_Z = func_180383_a("obsidian");
	public static final Block field_150484_ah = func_180383_a("diamond_block");
	public static final Block field_150450_ax = func_180383_a("redstone_ore");
	public static final Block field_150434_aF = func_180383_a("cactus");
	public static final Block field_150435_aG = func_180383_a("clay");
	public static final Block field_150424_aL = func_180383_a("netherrack");
	public static final Block field_150412_bA = func_180383_a("emerald_ore");
	public static final Block field_150475_bE = func_180383_a("emerald_block");
	public static final Block field_150405_ch = func_180383_a("hardened_clay");
	public static final Block field_150402_ci = func_180383_a("coal_block");

	private static Block func_180383_a(String name) {
		// Every block but air gets rock material and the plain Block class in this stub, unlike
		// the game, where sand, logs, planks, glass, cactus, clay and others have their own
		// materials and classes.
		return func_180383_a(name, Material.field_151576_e, true);
	}

	private static Block func_180383_a(String name, Material material, boolean withItem) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new net.minecraft.util.ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
