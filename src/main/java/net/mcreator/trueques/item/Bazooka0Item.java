/*
 * Defines a bow-style ranged weapon and its round. initElements adds suppliers for the item and
 * the round's entity type, and init registers a sprite renderer for the round on the client. Two
 * shoot methods create, configure and add rounds to a world: one aims along the shooter's look
 * vector for the held item, the other aims at a target. Both read the static @ObjectHolder fields,
 * so they work only after object holders are applied.
 */
package net.mcreator.trueques.item;

import java.util.Random;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.itemgroup.TruequesItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TruequesModElements.ModElement.Tag
public class Bazooka0Item extends TruequesModElements.ModElement {
	/**
	 * Filled by registry id once object holders are applied; it is null before that, including
	 * while the registry events run.
	 */
	@ObjectHolder("trueques:bazooka_0")
	public static final Item block = null;
	@ObjectHolder("trueques:entitybulletbazooka_0")
	public static final EntityType arrow = null;

	public Bazooka0Item(TruequesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 and an update interval of 1, with velocity updates on; the client
		// factory rebuilds rounds through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbazooka_0")
				.setRegistryName("entitybulletbazooka_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, before entity renderers are loaded; the SpriteRenderer draws
		// each round as the item func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer<>(
				renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The tab is read from TruequesItemGroup.tab as it stands when the item supplier runs,
			// so that group's initElements must already have run.
			super(new Item.Properties().func_200916_a(TruequesItemGroup.tab).func_200918_c(800));
			setRegistryName("bazooka_0");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use in the given hand and reports SUCCESS with the stack held there; the shot
			// is made in func_77615_a, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only for a ServerPlayerEntity in a world whose field_72995_K flag is false.
			// timeLeft is ignored and there is no ammo check, so each call fires one round with
			// power 1, damage 20 and knockback 3, then calls func_222118_a on the stack with 1 and
			// a callback on the player.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 20, 3);
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the round from the static arrow type, which must have
			// been filled by then.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The round shows and yields a one-item stack of this weapon's own item.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, writes back to the hit entity the value its func_85035_bI
			// reported, less one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at power*2 with last argument 0, sets damage and
	 * knockback from the parameters and pickup DISALLOWED, then adds the round. The pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so at power 1 it falls in (about 1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: dx and dz are horizontal offsets, and dy is the target's y plus its
	 * func_70047_e less 1.1. Subtracting the round's own y makes the vertical part a rise from
	 * where the round starts, and 0.2 times MathHelper.func_76133_a of dx*dx+dz*dz is added, which
	 * is 36 for a target 6 blocks away along x. Damage 20, knockback 3 and pickup DISALLOWED are
	 * what BossTest expects of the boss's round. The pitch has no power term, so it lies in (about
	 * 0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
