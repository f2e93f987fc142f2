/*
 * Checks the mod's registered content after a single client load: the icon and contents of each of
 * the four creative tabs, block values, the lightning block's tooltip and strikes, tool and armor
 * values, the effect given by dark armor, and fuel values. Every test reads static block and item
 * fields straight from the MCreator classes, so it depends on Game.load having registered them
 * first.
 */
package net.mcreator.technology_sarcina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Lets the tab fill a new list with its stacks, then maps each stack to its item. Two stacks
	 * of the same item give two entries, which makes no difference to contains().
	 */
	private static List<Item> itemsIn(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		// The icon stack holds an Item, so tabs whose icon comes from a block are compared through
		// Item.func_150898_a of that block, and item entries such as MCreatorRedMatter.block are
		// compared directly.
		assertSame(MCreatorRedMatter.block, MCreatorTechnologySarcina.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorController.block), MCreatorTechnologyEvolvedMachines.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorDarkYttrumPistol.block, MCreatorTechnologyEvolvedTools.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorYttrumBlock.block), MCreatorTechnologyEvolvedBlocks.tab.func_151244_d().func_77973_b());
		assertTrue(itemsIn(MCreatorTechnologySarcina.tab).contains(MCreatorInfusedDiamond.block));
		assertTrue(itemsIn(MCreatorTechnologyEvolvedMachines.tab).contains(Item.func_150898_a(MCreatorNuclearReactor.block)));
		assertTrue(itemsIn(MCreatorTechnologyEvolvedTools.tab).contains(MCreatorYttriumArmor.helmet));
		assertTrue(itemsIn(MCreatorTechnologyEvolvedBlocks.tab).contains(Item.func_150898_a(MCreatorPortalFrame.block)));
	}

	@Test
	public void blocksKeepTheirSettings() {
		// The state, world and position are all passed as null, so the value must not depend on
		// them: 5 for the yttrum block and 1 for the tritium block.
		assertEquals(5F, MCreatorYttrumBlock.block.func_176195_g(null, null, null), 0);
		assertEquals(1F, MCreatorTritiumBlock.block.func_176195_g(null, null, null), 0);
		BlockPos pos = new BlockPos(0, 60, 0);
		// The portal frame must return true when it is asked with a beacon one block above it.
		assertTrue(MCreatorPortalFrame.block.isBeaconBase(Game.server(), pos, new BlockPos(0, 61, 0)));
	}

	@Test
	public void lightlingBlockStrikesOnlyWhileThundering() {
		// The list starts with one entry so the test can check that the block adds its line at the
		// end and does not replace the list.
		List<String> tooltip = new ArrayList<>(Collections.singletonList("parent"));
		MCreatorLightlingBlock.block.func_190948_a(new ItemStack(MCreatorLightlingBlock.block), null, tooltip, null);
		assertEquals("When it thundering on this block a lightling will spawn", tooltip.get(tooltip.size() - 1));
		// Before func_147442_i(1F) is called, the call on the block must add no entity to this
		// world. After it, the world must hold exactly one EntityLightningBolt at the block's own
		// 4, 70, 9.
		World client = new World(new SaveHandler(), true);
		BlockPos pos = new BlockPos(4, 70, 9);
		MCreatorLightlingBlock.block.func_180655_c(MCreatorLightlingBlock.block.func_176223_P(), client, pos, new Random());
		assertTrue(client.field_73007_j.isEmpty());
		client.func_147442_i(1F);
		MCreatorLightlingBlock.block.func_180655_c(MCreatorLightlingBlock.block.func_176223_P(), client, pos, new Random());
		assertEquals(1, client.field_73007_j.size());
		Entity bolt = client.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(4, bolt.field_70165_t, 0);
		assertEquals(70, bolt.field_70163_u, 0);
		assertEquals(9, bolt.field_70161_v, 0);
	}

	@Test
	public void itemsAndToolsBehaveAsSet() {
		ItemStack diamond = new ItemStack(MCreatorInfusedDiamond.block);
		// The infused diamond must return true for its own stack and stack up to 64, and the
		// pickaxe must have only the pickaxe tool class and a value of 2048.
		assertTrue(MCreatorInfusedDiamond.block.func_77636_d(diamond));
		assertEquals(64, MCreatorInfusedDiamond.block.func_77639_j());
		assertEquals(Collections.singleton("pickaxe"), MCreatorInfusedIronPickaxe.block.getToolClasses(new ItemStack(MCreatorInfusedIronPickaxe.block)));
		assertEquals(2048, MCreatorInfusedIronPickaxe.block.func_77612_l());
		// The sword is asked with the empty stack, so its tool classes must not depend on the
		// stack.
		assertEquals(Collections.singleton("sword"), MCreatorEmpoweredDarkYttrumSword.block.getToolClasses(ItemStack.field_190927_a));
	}

	@Test
	public void darkYttrumArmourGivesNightVision() {
		// Both casts read the same ItemArmor int field, which must be 200 for the yttrium body and
		// 6 for the dark yttrum body.
		assertEquals(200, ((ItemArmor) MCreatorYttriumArmor.body).field_77879_b);
		assertEquals(6, ((ItemArmor) MCreatorDarkYttrumArmor.body).field_77879_b);
		EntityPlayerMP player = new EntityPlayerMP(Game.server());
		// The armor goes into index 2 of the player's armor inventory, and one player update must
		// then give the player MobEffects.field_76439_r.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorDarkYttrumArmor.body));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	public void fuelHandlerKnowsTheModsFuels() {
		// A fuel bar is worth ten times a tritium fuel, 160000 against 16000. Vanilla
		// field_151042_j must get 0, so the mod's fuel handler must return 0 for items it does not
		// know.
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(MCreatorTritiumFuelBar.block)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(MCreatorTritiumFuel.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j)));
	}
}
