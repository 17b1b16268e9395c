/*
 * Defines a hostile mob and its client model. initElements builds the entity type and a spawn egg,
 * common setup adds the mob to every registered biome's MONSTER spawn list and to dungeon
 * spawners, and on the client registerModels binds a MobRenderer using the Modelmonster geometry.
 * The static entity field is shared state: the egg supplier, the spawn entries and the packet
 * constructor all read it, so initElements must have run before any of them. CustomEntity supplies
 * AI goals, attribute bases, drops and sounds, while Modelmonster builds its boxed parts once and
 * re-poses them each frame from limb swing and head angles.
 */
package net.mcreator.trueques.entity;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.item.MoneyanadhyItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TruequesModElements.ModElement.Tag
public class Monster0Entity extends TruequesModElements.ModElement {
	/**
	 * Null until initElements assigns it. After that it is read by the egg supplier, the biome
	 * spawn entries, the placement registration and the client packet constructor.
	 */
	public static EntityType entity = null;
	public Monster0Entity(TruequesModElements instance) {
		super(instance, 35);
		// Registering the instance on the mod event bus is what lets the client-only
		// registerModels handler receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side creation through the packet constructor, which
		// rebuilds the entity from the static type rather than from the packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("monster_0").setRegistryName("monster_0");
		elements.entities.add(() -> entity);
		// The lambda reads entity when the supplier is invoked, not when it is added, so the egg
		// gets the built type as long as initElements has finished first; both egg colours are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("monster_0"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets the entry with weight 2 and a group size of
		// exactly 2, since min and max are both 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 2, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer casts a 0.5 shadow and returns the same texture for every
		// instance, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modelmonster(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("trueques:textures/monster.png");
			}
		});
	}

public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity, so the packet contents
			// are not consulted here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Monster Nivel 50"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which is what makes the client use the custom client
			// factory and so the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to field_70715_bh and behaviour goals to field_70714_bg. Lower
			// numbers win within each selector, so player targeting (1) outranks retaliation (4),
			// and melee (2) outranks wandering (3).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The MoneyanadhyItem stack is dropped after super's drops, once per call, whatever
			// the looting level or damage source.
			func_199701_a_(new ItemStack(MoneyanadhyItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name from the Forge registry on every call, so the trueques
			// entries must be registered under exactly these names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques:entity50"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques:boss51"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused by returning false before super
			// runs; every other source and amount goes through the inherited handling unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one then gets a base value (0.3,
			// 200, 20, 50), and the first three are skipped silently if absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// field_111264_e is registered when missing, so the unconditional set on the next line
			// cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	public static class Modelmonster extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;

		public Modelmonster() {
			field_78090_t = 128;
			field_78089_u = 128;

			// ModelBox takes texture u/v, corner offset, size and an inflation amount. The second
			// head box repeats the first 8x8x8 box inflated by 0.5, and the second body box is
			// inflated by 0.25, giving an outer shell over the same shape.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -2.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 30, 38, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 15, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -2.0F, -3.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 23, -6.0F, 0.0F, -3.0F, 11, 15, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, 0.0F, -3.0F, 11, 15, 8, 0.25F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-6.0F, 1.0F, 1.0F);
			// RightArm is handed to body.func_78792_a. Unlike the other limbs, it is not passed to
			// func_78785_a in the render override, so it reaches the screen only through body.
			body.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 72, 51, -6.0F, -1.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// The -0.5 inflation shrinks this 6x16x6 box, so the 6x6x6 boxes at y -1 and y 9 sit
			// 0.5 outside it on each side.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 46, -6.0F, -1.0F, -3.0F, 6, 16, 6, -0.5F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 42, 72, -6.0F, 9.0F, -3.0F, 6, 6, 6, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, -1.0F, -2.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 66, 74, 0.0F, -1.0F, -3.0F, 6, 6, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 54, 0.0F, -1.0F, -3.0F, 6, 16, 6, -0.5F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 68, 0.0F, 9.0F, -3.0F, 6, 6, 6, 0.0F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(3.0F, 13.0F, -2.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -3.0F, -1.0F, -3.0F, 6, 12, 6, -0.5F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 62, 42, -3.5F, 6.0F, -3.5F, 7, 2, 7, -0.5F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 62, 18, -3.5F, 7.0F, -3.5F, 7, 4, 7, -0.5F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(-3.0F, 13.0F, -2.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 48, 54, -3.0F, -1.0F, -3.0F, 6, 12, 6, -0.5F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 65, 65, -3.5F, 6.0F, -3.5F, 7, 2, 7, -0.5F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 31, -3.5F, 7.0F, -3.5F, 7, 4, 7, -0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles arrive in degrees and are divided by 180/π (about 57.3) to get radians; a 45
			// degree yaw becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662, with RightArm's argument offset by π from LeftArm's.
			// limbSwingAmount scales both, so a mob with amount 0 gets no swing.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs share the argument limbSwing and differ only in sign. If func_76134_b
			// returns 0.5 with limbSwingAmount 1, LeftLeg gets -0.5 and RightLeg 0.5, so they
			// always move opposite.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
