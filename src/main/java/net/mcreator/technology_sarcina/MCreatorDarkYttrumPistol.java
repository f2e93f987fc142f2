/*
 * Adds a bow-style ranged weapon and the projectile entity it fires, and on the client binds the
 * weapon's inventory model and draws the projectile with RenderSnowball. initElements queues
 * factories for both, while registerModels and preInit run only on the client. When a player
 * releases use on the server, RangedItem looks for an Items.field_151032_g stack to use as ammo.
 * It fires an EntityArrowCustom if ammo is found or a bypass applies, wears the weapon, plays a
 * sound and then takes one ammo unless a bypass applied. The projectile deletes itself from the
 * world once its tick sees field_70254_i set.
 */
package net.mcreator.technology_sarcina;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstechnology_sarcina.ModElement.Tag
public class MCreatorDarkYttrumPistol extends Elementstechnology_sarcina.ModElement {
	@GameRegistry.ObjectHolder("technology_sarcina:darkyttrumpistol")
	public static final Item block = null;
	/**
	 * Paired with the resource location in the entity entry; Forge expects each entity the mod
	 * registers to use a different number.
	 */
	public static final int ENTITYID = 8;

	public MCreatorDarkYttrumPistol(Elementstechnology_sarcina instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Both lambdas are suppliers, so RangedItem and the entity entry are built only when the
		// elements lists are consumed, not during this call.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates, which keeps a fast projectile in step on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("technology_sarcina", "entitybulletdarkyttrumpistol"), ENTITYID)
				.name("entitybulletdarkyttrumpistol").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is declared final and null, and Forge fills it through @GameRegistry.ObjectHolder
		// after item registration, so this call depends on running after that point.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("technology_sarcina:darkyttrumpistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the same item that serves as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Weapon item held like a bow; func_77659_a starts use, and the shot happens only on release,
	 * in func_77615_a.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(8192);
			func_77664_n();
			func_77655_b("darkyttrumpistol");
			setRegistryName("darkyttrumpistol");
			field_77777_bU = 1;
			func_77637_a(MCreatorTechnologyEvolvedTools.tab);
		}

		/**
		 * Does nothing on the client or for non-server players, so only the server spawns the
		 * projectile; timeLeft is ignored, so draw time never changes the shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo; the loop breaks on the first match, so ammo always comes from
				// the lowest matching slot index.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A candidate must match a fresh one-item Items.field_151032_g stack on both
					// func_77973_b and func_77960_j, so the same item with a different
					// func_77960_j value is not accepted.
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires if any one holds: the field_75098_d capability, a positive
				// Enchantments.field_185312_x level on the weapon, or a found ammo slot.
				if ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// Power is fixed, so every shot passes 3 * 2 = 6 along with the look vector
					// and 0 as the last argument.
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(25);
					entityarrow.func_70240_a(1);
					// One point of wear on the weapon per shot, whether or not ammo is spent.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Sound plays at the player's truncated block coordinates; pitch is 1 / (r *
					// 0.5 + 1) + power / 2 with r from nextFloat in [0, 1), so r = 0 gives 1 + 1.5
					// = 2.5 and r near 1 gives about 0.67 + 1.5 = 2.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// Same two bypass tests as above; such shots get CREATIVE_ONLY pickup, so they
					// cannot hand out free ammo.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reaching here means neither bypass held, so the slot test did and slotID
						// is a valid slot; the branch depends on func_77984_f of the ammo item
						// itself, not on the found stack.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A fresh Random is created for each shot, and the stack is changed
							// only when func_96631_a reports true.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use on the hand is what lets the later release reach func_77615_a;
			// the result is always SUCCESS with the stack in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the holder the bow-drawing pose while in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile type; the World-only constructor is the one Forge needs to recreate the entity,
	 * for example on clients or when loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so the flag reflects this tick's movement before the
			// check.
			super.func_70071_h_();
			// the bullet disappears as soon as it sticks in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
