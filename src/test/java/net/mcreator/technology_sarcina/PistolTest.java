/*
 * Each test gets a new world and player at 0, 64, 0, with a new pistol stack in inventory slot 0.
 * fire() is the item's use followed by the call on the player that lets it go, and bullets()
 * counts the pistol's bullet entities in the world. The tests vary arrows, creative mode and
 * enchantment to check when a shot happens and what it costs.
 */
package net.mcreator.technology_sarcina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The pistol used and let go by a player on a server, as the game calls it. */
public class PistolTest {
	private final World world = Game.server();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack pistol;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void arm() {
		player.func_70107_b(0, 64, 0);
		// The same stack object is kept in pistol so that its damage can be read after firing.
		pistol = new ItemStack(MCreatorDarkYttrumPistol.block);
		player.field_71071_by.field_70462_a.set(0, pistol);
	}

	private void fire() {
		pistol.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	private long bullets() {
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorDarkYttrumPistol.EntityArrowCustom).count();
	}

	@Test
	public void aSurvivalShotUsesAnArrowAndWearsThePistol() {
		// Three arrows in slot 5: one shot must use one of them, leaving 2, and add 1 damage to
		// the pistol.
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(5, arrows);
		fire();
		assertEquals(1, bullets());
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, pistol.func_77960_j());
	}

	@Test
	public void noArrowsNoShot() {
		fire();
		assertEquals(0, bullets());
	}

	@Test
	public void creativeAndInfinityNeedNoArrow() {
		// Creative mode fires with no arrows and no wear. After creative mode is turned off, only
		// the added enchantment lets the second shot go without an arrow, bringing the count to 2.
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(1, bullets());
		assertEquals(0, pistol.func_77960_j());
		player.field_71075_bZ.field_75098_d = false;
		pistol.func_77966_a(Enchantments.field_185312_x, 1);
		fire();
		assertEquals(2, bullets());
	}

	@Test
	public void aBulletStuckInABlockRemovesItself() {
		player.field_71075_bZ.field_75098_d = true;
		fire();
		// The bullet is taken as the world's first entity, so it must be the only entity in that
		// list.
		MCreatorDarkYttrumPistol.EntityArrowCustom bullet = (MCreatorDarkYttrumPistol.EntityArrowCustom) world.field_72996_f.get(0);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// Stone goes at the block the bullet will enter on its next update. After that update the
		// bullet must be marked dead and no longer counted.
		world.func_175656_a(new BlockPos(bullet.field_70165_t + bullet.field_70159_w, bullet.field_70163_u + bullet.field_70181_x,
				bullet.field_70161_v + bullet.field_70179_y), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(0, bullets());
	}
}
