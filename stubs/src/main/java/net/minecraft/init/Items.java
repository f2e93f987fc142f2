// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each a distinct item registered under its vanilla name. */
public class Items {
	public static final Item field_151031_f = func_179217_a("bow", 384, 1);
	public static final Item field_151032_g = func_179217_a("arrow", 0, 64);
	public static final Item field_151044_h = func_179217_a("coal", 0, 64);
	public static final Item field_151045_i = func_179217_a("diamond", 0, 64);
	public static final Item field_151042_j = func_179217_a("iron_ingot", 0, 64);
	public static final Item field_151043_k = func_179217_a("gold_ingot", 0, 64);
	public static final Item field_151133_ar = func_179217_a("bucket", 0, 16);
	public static final Item field_151137_ax = func_179217_a("redstone", 0, 64);
	public static final Item field_151147_al = func_179217_a("porkchop", 0, 64);
	public static final Item field_151157_am = func_179217_a("cooked_porkchop", 0, 64);
	public static final Item field_151118_aC = func_179217_a("brick", 0, 64);
	public static final Item field_151119_aD = func_179217_a("clay_ball", 0, 64);
	public static final Item field_151115_aP = func_179217_a("fish", 0, 64);
	public static final Item field_179566_aV = func_179217_a("cooked_fish", 0, 64);
	public static final Item field_151100_aR = func_179217_a("dye", 0, 64);
	public static final Item field_151082_bd = func_179217_a("beef", 0, 64);
	public static final Item field_151083_be = func_179217_a("cooked_beef", 0, 64);
	public static final Item field_151076_bf = func_179217_a("chicken", 0, 64);
	public static final Item field_151077_bg = func_179217_a("cooked_chicken", 0, 64);
	public static final Item field_151079_bi = func_179217_a("ender_pearl", 0, 16);
	public static final Item field_151166_bC = func_179217_a("emerald", 0, 64);
	public static final Item field_151174_bG = func_179217_a("potato", 0, 64);
	public static final Item field_151168_bH = func_179217_a("baked_potato", 0, 64);
	public static final Item field_151156_bN = func_179217_a("nether_star", 0, 64);
	public static final Item field_151130_bT = func_179217_a("netherbrick", 0, 64);

	private static Item func_179217_a(String name, int maxDamage, int maxStackSize) {
		// Each item here is a plain Item, unlike the game, where the bow, foods, bucket and ender
		// pearl have their own classes, and where coal, dye and fish are marked as having
		// subtypes, which this stub never sets.
		Item item = new Item() {
			{
				field_77777_bU = maxStackSize;
			}
		}.func_77656_e(maxDamage).func_77655_b(name).setRegistryName(new net.minecraft.util.ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
