/*
 * Defines a hostile zombie variant. It registers the entity with a spawn egg and tracking
 * settings, and adds natural spawns in one biome looked up by name. On the client it attaches a
 * biped renderer with its own texture and zombie armor models. The entity subclass keeps the
 * zombie's behaviour but adds AI tasks, drops, attribute values and two ignored damage kinds. It
 * hands each player collision to MCreatorReadioaxtiveZombiePlayerCollidesWithThisEntity, with the
 * player stored under the key "entity".
 */
package net.mcreator.technology_sarcina;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorReadioaxtiveZombie extends Elementstechnology_sarcina.ModElement {
	/**
	 * This numeric id is passed to the entity builder together with the registry name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorReadioaxtiveZombie(Elementstechnology_sarcina instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates to clients within 64 blocks on every tick, including
		// velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("technology_sarcina", "readioaxtivezombie"), ENTITYID).name("readioaxtivezombie")
						.tracker(64, 1, true).egg(-16738048, -10027162).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("technology_sarcina:stronglyreadioactivebiome"))};
		// Spawn weight 1, with groups of 3 to 30, as a monster in the named biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is built for each render manager. Its armor layer override swaps in
		// zombie models at scales 0.5 and 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("technology_sarcina:textures/index34.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});

			return customRender;

		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added beside the ones EntityZombie registers itself, and a lower
			// number has higher priority. The hurt-by-target task goes into the separate target
			// task list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item yttrium nugget stack only to read its item.
			return new ItemStack(MCreatorYttrumNugget.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false ignores the hit. Damage whose direct source is a thrown potion, and
			// the field_180137_b source, never reach the parent's damage handling.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent's collision handling runs first. The procedure then gets a fresh map
			// holding only the colliding player.
			super.func_70100_b_(entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorReadioaxtiveZombiePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first sets up the inherited attributes. Each one is null-checked
			// before its base value is set to 5, 0.3, 35 or 5, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops one infused iron item and ignores par1.
			this.func_145779_a(new ItemStack(MCreatorInfusedIron.block, 1).func_77973_b(), 1);
		}

	}
}
