/*
 * Defines a monster-class creature registered as "c_4", together with its spawn egg and a client
 * renderer drawn from fifteen small cubes. The constructor subscribes the element to the mod event
 * bus, so registerModels runs on the client, and initElements fills the static entity type before
 * any CustomEntity can be built. Each living CustomEntity refuses several kinds of damage, starts
 * with fixed attribute values, and on every base tick hands its position and world to
 * C4EntityProcedure as a string-keyed map.
 */
package net.mcreator.trueques.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.procedures.C4EntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TruequesModElements.ModElement.Tag
public class C4Entity extends TruequesModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs. The packet constructor of
	 * CustomEntity reads it, so client spawns depend on that order.
	 */
	public static EntityType entity = null;

	public C4Entity(TruequesModElements instance) {
		super(instance, 102);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builder chain: sets 64 tracking range and an update every 3 ticks, installs the packet
		// constructor as the client factory, sets a 0.6 by 1.8 size, and builds with the id "c_4".
		// Only this type, not the dummytests one, also calls func_220320_c.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("c_4").setRegistryName("c_4");
		// Both suppliers read the static field when they are invoked, so they pick up the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg reuses the "c_4" registry name. It passes -1 for both colours and null for the
		// item properties' group.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("c_4"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps CustomEntity to an anonymous MobRenderer with a 0.5 shadow size that draws
		// Modelentity_0 with one fixed texture, whichever entity instance is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelentity_0(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueques:textures/entity_01.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path. It ignores the packet contents and delegates with the static type,
		 * which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client can rebuild this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false for every distance keeps the mob from being despawned for being far from
		 * players.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		 public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source against arrows, players and thrown potions, then
			// compares against four fixed DamageSource constants by identity. Any match returns
			// false before super is reached, so the hit does nothing. Every other source is passed
			// on unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs the normal tick first, so the coordinates captured next are the ones after this
			// tick's update.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure looks up its inputs by these exact keys: "entity", "x", "y", "z" and
			// "world". Renaming a key or leaving one out changes what it receives. A new map is
			// built on every tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			C4EntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base values are set after super registers the standard attributes. The first
			// three are skipped if absent: 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered when missing, so the unguarded call below
			// never meets null and sets it to 400.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(400);
		}
	}

	/**
	 * Texture is 32x32. Most cubes use UV (24,28). A 2x2x2 box unwraps to 2*(2+2)=8 by 2+2=4
	 * pixels, which fills 24..32 by 28..32 exactly.
	 */
	public static class Modelentity_0 extends EntityModel<Entity> {
		private final RendererModel bone3;
		private final RendererModel bone;
		public Modelentity_0() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone3 = new RendererModel(this);
			// Both groups pivot at y=16. bone3 holds a centre cube spanning -1..1, plus six arm
			// cubes whose near faces sit 6 units out along each axis, at -8..-6 and 6..8.
			bone3.func_78793_a(0.0F, 16.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 28, -1.0F, 6.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 28, -1.0F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 28, 6.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 28, -8.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 28, -1.0F, -1.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 28, -1.0F, -1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone = new RendererModel(this);
			// bone holds the eight corner cubes, one at each sign combination of ±6/-8 on x, y and
			// z.
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, 6.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, 6.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, -8.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, -8.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, -8.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, -8.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, 6.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, 6.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws both groups at the given scale. The limb and head arguments are unused, so the
			// model is never animated.
			bone3.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight onto the given part, in the order x, y, z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
