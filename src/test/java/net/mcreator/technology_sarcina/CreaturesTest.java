/*
 * Tests the mod's two creatures in a new server world: the zombie's health, refused damage, the
 * effect it gives a player, its biome spawn entry and its drop, then the boss's spawn lightning,
 * health, boss bar and drop. Each test adds the creature to the world, hits it with chosen damage
 * sources and reads the results. onlyDrop scans the world's entities afterwards for the single
 * item left behind.
 */
package net.mcreator.technology_sarcina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class CreaturesTest {
	/**
	 * JUnit makes a new instance for every test method, so each test gets its own world, and
	 * entities or drops from one test never show up in another.
	 */
	private final World world = Game.server();

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Collects every EntityItem in the world and requires exactly one, so a creature that drops
	 * nothing or several stacks fails here rather than in the item check.
	 */
	private EntityItem onlyDrop() {
		List<EntityItem> drops = new java.util.ArrayList<>();
		world.field_72996_f.stream().filter(e -> e instanceof EntityItem).forEach(e -> drops.add((EntityItem) e));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static void assertDrop(Item item, EntityItem drop) {
		assertSame(item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	public void readioaxtiveZombie() {
		MCreatorReadioaxtiveZombie.EntityCustom zombie = new MCreatorReadioaxtiveZombie.EntityCustom(world);
		world.func_72838_d(zombie);
		assertEquals(35F, zombie.func_110138_aP(), 0);
		// Damage named indirectMagic coming from a potion entity is refused, and so is the
		// DamageSource constant below: both calls return false and health stays at 35.
		assertFalse(zombie.func_70097_a(new EntityDamageSource("indirectMagic", new EntityPotion(world)), 5));
		assertFalse(zombie.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(35F, zombie.func_110143_aJ(), 0);
		// A generic source of 5 is accepted and takes health from 35 to 30.
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(30F, zombie.func_110143_aJ(), 0);

		EntityPlayerMP player = new EntityPlayerMP(world);
		zombie.func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));

		// MCreatorStronglyReadioactiveBiome must list exactly one monster spawn: this zombie
		// class, with its three int fields equal to 1, 3 and 30. The biome must also be registered
		// with BiomeManager as a WARM biome.
		List<Biome.SpawnListEntry> spawns = MCreatorStronglyReadioactiveBiome.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(MCreatorReadioaxtiveZombie.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(1, spawns.get(0).field_76292_a);
		assertEquals(3, spawns.get(0).field_76301_c);
		assertEquals(30, spawns.get(0).field_76299_d);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MCreatorStronglyReadioactiveBiome.biome));

		// 100 is more than the 30 health left, so after this hit the only item in the world must
		// be one MCreatorYttrumNugget.block.
		zombie.func_70097_a(new DamageSource("generic"), 100);
		assertDrop(MCreatorYttrumNugget.block, onlyDrop());
	}

	@Test
	public void tethymBoss() throws Exception {
		MCreatorTethymBoss.EntityCustom boss = new MCreatorTethymBoss.EntityCustom(world);
		// The position is set first because the lightning bolt in the world's list, checked below,
		// must appear at x 12, the boss's own x.
		boss.func_70107_b(12, 80, -3);
		boss.func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(boss);
		assertEquals(1, world.field_73007_j.size());
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
		assertEquals(12, world.field_73007_j.get(0).field_70165_t, 0);
		assertEquals(750F, boss.func_110138_aP(), 0);
		assertTrue(boss.func_104002_bU());
		// Both of these damage constants are refused even at 100.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 100));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 100));

		// bossInfo is private, so the test reads it by reflection, and renaming that field in
		// MCreatorTethymBoss breaks this test.
		Field field = MCreatorTethymBoss.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		// 375 is half of the 750 maximum, so after one update the bar must read 0.5 within 0.0001.
		// The bar is only checked after the update call.
		boss.func_70097_a(new DamageSource("generic"), 375);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 0.0001F);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// These two calls on the boss must first put the player into the bar's player set and then
		// take it out again.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));

		// The boss must drop exactly one MCreatorRedMatter.block, lying at its x 12 and z -3.
		boss.func_70097_a(new DamageSource("generic"), 1000);
		EntityItem drop = onlyDrop();
		assertDrop(MCreatorRedMatter.block, drop);
		assertEquals(12, drop.field_70165_t, 0);
		assertEquals(-3, drop.field_70161_v, 0);
	}
}
