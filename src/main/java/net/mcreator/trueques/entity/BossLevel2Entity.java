/*
 * Defines a flying boss mob and everything it needs in the game. initElements builds the entity
 * type and its spawn egg, registerModels links the client renderer, CustomEntity holds the
 * behaviour, and Modelboss2 supplies the geometry and animation. initElements stores the type in
 * the static entity field. The registry suppliers and the packet constructor of CustomEntity read
 * that field later, so initElements must run before either is used. At run time the entity passes
 * hit, tick and contact events to procedure classes through string-keyed maps, mirrors a health
 * ratio onto a yellow boss bar, and hands ranged shots to Bazooka0Item. The model draws a humanoid
 * body plus five rings of small boxes, and each ring spins by the tick count given to the
 * animation hook.
 */
package net.mcreator.trueques.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.item.Bazooka0Item;
import net.mcreator.trueques.item.Suitcasemoney02Item;
import net.mcreator.trueques.procedures.BossEntityFallsProcedure;
import net.mcreator.trueques.procedures.BossOnEntityTickUpdateProcedure;
import net.mcreator.trueques.procedures.BossPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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

/**
 * Holds the registration side of the boss: the static entity type, the spawn egg and the client
 * renderer hook. All behaviour lives in the nested CustomEntity and all geometry in the nested
 * Modelboss2, so changes to how the boss acts or looks never need to touch this outer class beyond
 * the registry name and builder settings.
 */
@TruequesModElements.ModElement.Tag
public class BossLevel2Entity extends TruequesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The entity supplier, the spawn-egg supplier and
	 * the packet constructor of CustomEntity all read this static field at the moment they run
	 * rather than capturing a value earlier. Each of them therefore sees the built type only if
	 * initElements has already executed, and sees null otherwise. It is declared as a raw
	 * EntityType, so the generic CustomEntity type from the builder is not kept in its declared
	 * type.
	 */
	public static EntityType entity = null;

	public BossLevel2Entity(TruequesModElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the server factory and MONSTER as the
		// classification. It then turns on velocity updates, sets a tracking range of 2000 and an
		// update interval of 3, and passes the same constructor reference as the client factory.
		// There Java resolves it to the (FMLPlayMessages.SpawnEntity, World) overload, because
		// that is the shape the client factory takes. 0.6 and 1.8 go to func_220321_a. The string
		// boss_level_2 goes both to func_206830_a and to setRegistryName, and the spawn egg below
		// reuses the same name in the item registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("boss_level_2")
				.setRegistryName("boss_level_2");
		// Adds a supplier, not the type itself. The lambda reads the static field each time it is
		// invoked, so the value handed out is whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it binds to the entity type current when
		// the supplier runs, not when this line executes. -1 and -1 are its two colour arguments,
		// and func_200916_a receives null. Item and entity-type registries are separate, which is
		// why the egg can carry the same registry name boss_level_2 as the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("boss_level_2"));
	}

	/**
	 * Client-only hook, reached only through the event-bus registration in the constructor. It
	 * maps CustomEntity.class to a factory that receives the render manager and builds a
	 * MobRenderer around a fresh Modelboss2, with 0.5 as the renderer's third argument. Each
	 * renderer made by this factory owns its own Modelboss2 instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelboss2(), 0.5f) {
					// Returns the same texture location for every entity this renderer draws. A
					// new ResourceLocation is made on each call, and the entity argument is never
					// inspected, so all instances share one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueques:textures/bos2.png");
					}
				});
	}

	/**
	 * The boss itself, used on both server and client. It moves with a flying controller and
	 * navigator and keeps its no-gravity flag forced on. It fights with a melee goal, a custom
	 * charge goal and a ranged goal that fires through Bazooka0Item. Hits, per-step updates and
	 * player contact are reported to procedure classes. bossInfo shows the ratio of two health
	 * values, and two player hooks keep its list of viewers.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor, selected by setCustomClientFactory in initElements. It ignores
		 * the packet contents and delegates to the type constructor with the static entity field,
		 * so the client side needs initElements to have run as well; otherwise the super
		 * constructor receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replaces field_70765_h with a FlyingMovementController and field_70699_by with a
		 * FlyingPathNavigator once super(type, world) has returned, so whatever the superclass
		 * placed in those fields is discarded. The navigator gets field_70170_p, the same object
		 * later given to the procedures under the key world. It also sets field_70728_aV to 5000
		 * and calls func_94061_f(false) and func_110163_bv() before the swap.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's NetworkHooks spawning packet instead of the vanilla one. That packet is
		 * what leads the client to build the entity through the FMLPlayMessages.SpawnEntity
		 * constructor registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then fills two selectors. Target goals go to field_70715_bh, and
		 * movement and attack goals go to field_70714_bg. Priorities are compared only within one
		 * selector, and a lower number wins. So the ranged goal and the PlayerEntity target goal
		 * can both use 1 without competing. Within field_70714_bg the ranged goal at 1 ranks ahead
		 * of melee at 5, the charge goal at 6, wandering at 7, looking at 9 and swimming at 10.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target candidates in priority order: PlayerEntity at 1, ServerPlayerEntity at 2,
			// SkeletonEntity at 3 and IronGolemEntity at 4, each with true and false as the two
			// flags. ServerPlayerEntity is a subclass of PlayerEntity, so the entry at 2 selects a
			// subset of what the entry at 1 already covers.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			// Melee goal with a speed argument of 3.0 and true as its flag. It shares the target
			// with the custom charge goal registered next at 6, so while melee runs at the higher
			// priority the charge goal only gets its turn through the selector's own rules.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 3.0, true));
			// Anonymous charge goal. It starts when there is a target and the movement
			// controller's func_75640_a() is false. It continues while that call is true and the
			// target is non-null and passes func_70089_S(). It steers the controller at a point on
			// the target when it starts, and again whenever the target is close.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					// The instance initializer declares the MOVE flag. Goals that claim the same
					// flag are kept from running together by the selector, so this goal and the
					// other movement goals take turns instead of issuing conflicting moves.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Start check: it needs a target, and it needs the controller's func_75640_a() to
				// be false. The continue check below asks for the same call to be true, so the
				// start and continue conditions are not mirror images of each other, and changing
				// one without the other changes when the goal hands over.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// The controller state is checked first. The null test on the target comes before
				// func_70089_S() in the && chain, so short-circuiting is what keeps that call from
				// running on a null target.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Runs once when the goal starts. It reads the target's func_174824_e(1.0F) vector
				// and passes its three components to the controller's func_75642_a with speed 2.0.
				// The start check has just confirmed the target is non-null, which the direct
				// dereference here relies on.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 2.0);
				}

				// Runs on each tick while the goal is active, and does one of two things. If this
				// entity's bounding box from func_174813_aQ() intersects the target's box, it
				// calls func_70652_k on the target. Otherwise it only re-aims when the squared
				// distance is below 32, that is, within about 5.66 blocks, since 5.66² ≈ 32. At a
				// squared distance of 50, about 7.07 blocks, nothing is done this tick and the
				// point set earlier stays in the controller.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The comparison works on the squared value, so no square root is taken.
						// To change the reach, square the wanted distance: a range of 4 blocks
						// would compare against 16.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 32.0D) {
							// Same aiming call as in the start step, with the same speed of 2.0.
							// The point is refreshed from the target's current vector each tick
							// the target stays within the threshold, so a target moving inside
							// that radius is followed closely.
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
									vec3d.field_72449_c, 2.0);
						}
					}
				}
			});
			// Low-priority fallbacks: wandering with speed 1.0 at 7, looking around at 9 and
			// swimming at 10. They only run when the higher-priority goals in field_70714_bg are
			// not holding the flags they need.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal goes to the target selector at 8, after all four
			// NearestAttackableTargetGoal entries. It receives this.getClass() through
			// func_220794_a, so the class passed is CustomEntity at run time.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Added last but at priority 1, so insertion order does not matter: it outranks every
			// other goal in field_70714_bg. Its arguments are speed 1.25, then 20 and 10.0f. The
			// continue check is replaced by the goal's own start check, so it keeps running
			// exactly as long as it would be allowed to start again.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance it is given, so the answer never depends on how far
		 * away the closest player is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Lets the superclass handle its drops first, then adds one stack of
		 * Suitcasemoney02Item.block with a count of 1. The looting level and recentlyHitIn play no
		 * part, so every call adds exactly one of this item on top of whatever super produced.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Suitcasemoney02Item.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty override that does not call super. Whatever the superclass would do with distance
		 * and damageMultiplier never happens for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Runs BossEntityFallsProcedure first on every call, even for the one source that is then
		 * refused. DamageSource.field_180137_b is matched by identity and returns false without
		 * reaching super. All other sources go to super with their amount unchanged, and super's
		 * result is returned.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// entity is only a local alias of this. The braces limit the dependency map to the
			// procedure call, in line with the other procedure hooks in this class.
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, by string key. Only the key
				// entity is supplied, so neither the damage source nor the amount reaches it.
				// Renaming the key changes what the procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BossEntityFallsProcedure.executeProcedure($_dependencies);
			}
			// Identity comparison against the shared DamageSource constant. Any other source
			// object is treated as ordinary damage and passed to super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first, so the procedure sees the state left after the superclass step. It
		 * then copies the three position fields into x, y and z and passes them with the entity
		 * and field_70170_p in one map. The coordinates are autoboxed Double copies, so if the
		 * procedure moves the entity, the numbers it was handed do not change with it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// A fresh HashMap is built on every call. Its keys entity, x, y, z and world are
				// the only channel to BossOnEntityTickUpdateProcedure, so adding data for the
				// procedure means adding a key here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BossOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super runs first, then BossPlayerCollidesWithThisEntityProcedure gets this entity and
		 * the world. sourceentity is not put into the map, so the procedure cannot learn from it
		 * which player made contact.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				BossPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after super has registered its defaults: field_111263_d to 0.3,
		 * field_111267_a to 800, field_188791_g to 80, field_111264_e to 100 and field_193334_e to
		 * 0.3. The first three are changed only when func_110148_a already returns an instance,
		 * and are skipped otherwise. The last two are registered through func_111150_b when
		 * missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			// Registering before setting guarantees that the unguarded func_110148_a call on the
			// next line gets an instance. Reordering these two statements would make that line
			// dereference null whenever super had not registered this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			// Same register-then-set pattern as the two lines above, for field_193334_e with base
			// value 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Called with a target by the ranged goal. The whole shot is handed to Bazooka0Item.shoot,
		 * with this entity as the first argument and the target as the second, so any change to
		 * how the projectile is made lives in that item class.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			Bazooka0Item.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server-side bar with YELLOW colour and NOTCHED_20 overlay. Its title is the value
		 * func_145748_c_() returned when this field was initialised, which Java does right after
		 * super(type, world) and before the rest of the constructor body. In this class only the
		 * three overrides below change its viewers or progress.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Super runs first, then the player joins the bar's viewers. The override below removes a
		 * player in the same way, so the viewer list follows these two calls one for one.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super, sets the bar's progress to func_110143_aJ() divided by func_110138_aP() on
		 * every call. A first value of 200 against a second of 800 gives 200 / 800 = 0.25. When
		 * the two are equal the result is 1.0.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override that does not call super. None of y, onGroundIn, state or pos is acted
		 * on.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Always forwards true to super, whatever argument arrives. A caller that passes false
		 * still ends up setting true, so this flag cannot be cleared through this method.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * After super's step, sets the flag to true again through the override above. Even if
		 * something set it directly on the base class since the last call, it is back to true once
		 * this method finishes.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Geometry and animation for the boss. The constructor builds six humanoid parts and five
	 * rings. Only the eleven roots are drawn by func_78088_a. The ring pieces are attached with
	 * func_78792_a as children of their ring root, so they draw and turn with it. func_212844_a_
	 * swings the limbs, turns the head and spins each ring by the tick value.
	 */
	public static class Modelboss2 extends EntityModel<Entity> {
		/**
		 * The six humanoid parts. Each is drawn directly by func_78088_a and has its angles
		 * overwritten on every call to func_212844_a_.
		 */
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		/**
		 * Ring a: the root ax, with its own box, plus 47 pieces a2 to a48 attached to it, 48
		 * segments in all.
		 */
		private final RendererModel ax;
		private final RendererModel a2;
		private final RendererModel a3;
		private final RendererModel a4;
		private final RendererModel a5;
		private final RendererModel a6;
		private final RendererModel a7;
		private final RendererModel a8;
		private final RendererModel a9;
		private final RendererModel a10;
		private final RendererModel a11;
		private final RendererModel a12;
		private final RendererModel a13;
		private final RendererModel a14;
		private final RendererModel a15;
		private final RendererModel a16;
		private final RendererModel a17;
		private final RendererModel a18;
		private final RendererModel a19;
		private final RendererModel a20;
		private final RendererModel a21;
		private final RendererModel a22;
		private final RendererModel a23;
		private final RendererModel a24;
		private final RendererModel a25;
		private final RendererModel a26;
		private final RendererModel a27;
		private final RendererModel a28;
		private final RendererModel a29;
		private final RendererModel a30;
		private final RendererModel a31;
		private final RendererModel a32;
		private final RendererModel a33;
		private final RendererModel a34;
		private final RendererModel a35;
		private final RendererModel a36;
		private final RendererModel a37;
		private final RendererModel a38;
		private final RendererModel a39;
		private final RendererModel a40;
		private final RendererModel a41;
		private final RendererModel a42;
		private final RendererModel a43;
		private final RendererModel a44;
		private final RendererModel a45;
		private final RendererModel a46;
		private final RendererModel a47;
		private final RendererModel a48;
		/**
		 * Ring b: the root bx plus 47 pieces, b and b2 to b47, with the same segment layout as
		 * ring a.
		 */
		private final RendererModel bx;
		private final RendererModel b;
		private final RendererModel b2;
		private final RendererModel b3;
		private final RendererModel b4;
		private final RendererModel b5;
		private final RendererModel b6;
		private final RendererModel b7;
		private final RendererModel b8;
		private final RendererModel b9;
		private final RendererModel b10;
		private final RendererModel b11;
		private final RendererModel b12;
		private final RendererModel b13;
		private final RendererModel b14;
		private final RendererModel b15;
		private final RendererModel b16;
		private final RendererModel b17;
		private final RendererModel b18;
		private final RendererModel b19;
		private final RendererModel b20;
		private final RendererModel b21;
		private final RendererModel b22;
		private final RendererModel b23;
		private final RendererModel b24;
		private final RendererModel b25;
		private final RendererModel b26;
		private final RendererModel b27;
		private final RendererModel b28;
		private final RendererModel b29;
		private final RendererModel b30;
		private final RendererModel b31;
		private final RendererModel b32;
		private final RendererModel b33;
		private final RendererModel b34;
		private final RendererModel b35;
		private final RendererModel b36;
		private final RendererModel b37;
		private final RendererModel b38;
		private final RendererModel b39;
		private final RendererModel b40;
		private final RendererModel b41;
		private final RendererModel b42;
		private final RendererModel b43;
		private final RendererModel b44;
		private final RendererModel b45;
		private final RendererModel b46;
		private final RendererModel b47;
		/**
		 * Ring c: the root cx plus 47 pieces, c and c2 to c47, with the same segment layout as
		 * ring a.
		 */
		private final RendererModel cx;
		private final RendererModel c;
		private final RendererModel c2;
		private final RendererModel c3;
		private final RendererModel c4;
		private final RendererModel c5;
		private final RendererModel c6;
		private final RendererModel c7;
		private final RendererModel c8;
		private final RendererModel c9;
		private final RendererModel c10;
		private final RendererModel c11;
		private final RendererModel c12;
		private final RendererModel c13;
		private final RendererModel c14;
		private final RendererModel c15;
		private final RendererModel c16;
		private final RendererModel c17;
		private final RendererModel c18;
		private final RendererModel c19;
		private final RendererModel c20;
		private final RendererModel c21;
		private final RendererModel c22;
		private final RendererModel c23;
		private final RendererModel c24;
		private final RendererModel c25;
		private final RendererModel c26;
		private final RendererModel c27;
		private final RendererModel c28;
		private final RendererModel c29;
		private final RendererModel c30;
		private final RendererModel c31;
		private final RendererModel c32;
		private final RendererModel c33;
		private final RendererModel c34;
		private final RendererModel c35;
		private final RendererModel c36;
		private final RendererModel c37;
		private final RendererModel c38;
		private final RendererModel c39;
		private final RendererModel c40;
		private final RendererModel c41;
		private final RendererModel c42;
		private final RendererModel c43;
		private final RendererModel c44;
		private final RendererModel c45;
		private final RendererModel c46;
		private final RendererModel c47;
		/**
		 * Ring d: the root dx plus 47 pieces, d and d2 to d47, with the same segment layout as
		 * ring a.
		 */
		private final RendererModel dx;
		private final RendererModel d;
		private final RendererModel d2;
		private final RendererModel d3;
		private final RendererModel d4;
		private final RendererModel d5;
		private final RendererModel d6;
		private final RendererModel d7;
		private final RendererModel d8;
		private final RendererModel d9;
		private final RendererModel d10;
		private final RendererModel d11;
		private final RendererModel d12;
		private final RendererModel d13;
		private final RendererModel d14;
		private final RendererModel d15;
		private final RendererModel d16;
		private final RendererModel d17;
		private final RendererModel d18;
		private final RendererModel d19;
		private final RendererModel d20;
		private final RendererModel d21;
		private final RendererModel d22;
		private final RendererModel d23;
		private final RendererModel d24;
		private final RendererModel d25;
		private final RendererModel d26;
		private final RendererModel d27;
		private final RendererModel d28;
		private final RendererModel d29;
		private final RendererModel d30;
		private final RendererModel d31;
		private final RendererModel d32;
		private final RendererModel d33;
		private final RendererModel d34;
		private final RendererModel d35;
		private final RendererModel d36;
		private final RendererModel d37;
		private final RendererModel d38;
		private final RendererModel d39;
		private final RendererModel d40;
		private final RendererModel d41;
		private final RendererModel d42;
		private final RendererModel d43;
		private final RendererModel d44;
		private final RendererModel d45;
		private final RendererModel d46;
		private final RendererModel d47;
		/**
		 * Ring e: the root ex plus 47 pieces, e and e2 to e47, with the same segment layout as
		 * ring a.
		 */
		private final RendererModel ex;
		private final RendererModel e;
		private final RendererModel e2;
		private final RendererModel e3;
		private final RendererModel e4;
		private final RendererModel e5;
		private final RendererModel e6;
		private final RendererModel e7;
		private final RendererModel e8;
		private final RendererModel e9;
		private final RendererModel e10;
		private final RendererModel e11;
		private final RendererModel e12;
		private final RendererModel e13;
		private final RendererModel e14;
		private final RendererModel e15;
		private final RendererModel e16;
		private final RendererModel e17;
		private final RendererModel e18;
		private final RendererModel e19;
		private final RendererModel e20;
		private final RendererModel e21;
		private final RendererModel e22;
		private final RendererModel e23;
		private final RendererModel e24;
		private final RendererModel e25;
		private final RendererModel e26;
		private final RendererModel e27;
		private final RendererModel e28;
		private final RendererModel e29;
		private final RendererModel e30;
		private final RendererModel e31;
		private final RendererModel e32;
		private final RendererModel e33;
		private final RendererModel e34;
		private final RendererModel e35;
		private final RendererModel e36;
		private final RendererModel e37;
		private final RendererModel e38;
		private final RendererModel e39;
		private final RendererModel e40;
		private final RendererModel e41;
		private final RendererModel e42;
		private final RendererModel e43;
		private final RendererModel e44;
		private final RendererModel e45;
		private final RendererModel e46;
		private final RendererModel e47;

		/**
		 * Every part follows one pattern. A RendererModel is created on this model and given a
		 * pivot with func_78793_a. Ring pieces are then attached to their root with func_78792_a
		 * and given angles. Last come one or more ModelBox entries, with texture offsets, corner,
		 * size, an inflation value and a mirror flag. Both 64 values are set before the first
		 * RendererModel is created.
		 */
		public Modelboss2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Two boxes share the same corner and the 8×8×8 size. The second takes texture offset
			// 32,0 and an inflation of 0.5 instead of 0.0, so it forms a slightly larger shell
			// around the first.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			// Pivot one unit lower than the head's. The third box, 3×3×1 at z -2.7, spans z -2.7
			// to -1.7 while the main body starts at z -2.0, so it stands 0.7 out from the body's
			// front face.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -1.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 48, -4.0F, -1.0F, -2.0F, 8, 12, 4, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 34, 1.0F, 0.0F, -2.7F, 3, 3, 1, 0.0F, false));

			// Arms sit at x -6 and 6, each a 4×12×4 box plus a shell inflated by 0.3. The left arm
			// reuses the right arm's texture offsets with the mirror flag true, so one texture
			// region serves both arms.
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.3F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.3F, true));

			// Legs pivot at y 12, x -1.9 and 1.9. The corners -2.1 and -1.9 keep each 4-wide leg
			// centred on its own pivot. As with the arms, the left one is mirrored.
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 48, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.3F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 48, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.3F, true));

			// Root of ring a, pivoted at (0, 8, -1) with no static rotation. Its own 1×1×3 box at
			// y -23 is segment zero of 48. func_212844_a_ replaces its y angle with the tick value
			// on every call.
			ax = new RendererModel(this);
			ax.func_78793_a(0.0F, 8.0F, -1.0F);
			setRotationAngle(ax, 0.0F, 0.0F, 0.0F);
			ax.field_78804_l.add(new ModelBox(ax, 16, 58, -0.5F, -23.0F, -1.5F, 1, 1, 3, 0.0F, false));

			// First piece of ring a, pivoted at (1, 13, -3). Every other piece uses (1, 13, -4).
			// Each piece adds 0.1309 to the x angle. With the root as angle 0, the 48 segments sit
			// 0.1309 apart, and 48 × 0.1309 ≈ 6.283, one full turn. That is why the angles climb
			// to 3.1416 and then carry on from -3.0107 back toward zero.
			a2 = new RendererModel(this);
			a2.func_78793_a(1.0F, 13.0F, -3.0F);
			ax.func_78792_a(a2);
			setRotationAngle(a2, 0.1309F, 0.0F, 0.0F);
			a2.field_78804_l.add(new ModelBox(a2, 16, 58, -1.5F, -35.4962F, 3.1861F, 1, 1, 3, 0.0F, false));

			a3 = new RendererModel(this);
			a3.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a3);
			setRotationAngle(a3, 0.2618F, 0.0F, 0.0F);
			a3.field_78804_l.add(new ModelBox(a3, 16, 58, -1.5F, -34.5179F, 5.758F, 1, 1, 3, 0.0F, false));

			a4 = new RendererModel(this);
			a4.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a4);
			setRotationAngle(a4, 0.3927F, 0.0F, 0.0F);
			a4.field_78804_l.add(new ModelBox(a4, 16, 58, -1.5F, -33.471F, 7.2142F, 1, 1, 3, 0.0F, false));

			a5 = new RendererModel(this);
			a5.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a5);
			setRotationAngle(a5, 0.5236F, 0.0F, 0.0F);
			a5.field_78804_l.add(new ModelBox(a5, 16, 58, -1.5F, -32.243F, 8.5213F, 1, 1, 3, 0.0F, false));

			a6 = new RendererModel(this);
			a6.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a6);
			setRotationAngle(a6, 0.6545F, 0.0F, 0.0F);
			a6.field_78804_l.add(new ModelBox(a6, 16, 58, -1.5F, -30.8549F, 9.657F, 1, 1, 3, 0.0F, false));

			a7 = new RendererModel(this);
			a7.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a7);
			setRotationAngle(a7, 0.7854F, 0.0F, 0.0F);
			a7.field_78804_l.add(new ModelBox(a7, 16, 58, -1.5F, -29.3304F, 10.6017F, 1, 1, 3, 0.0F, false));

			a8 = new RendererModel(this);
			a8.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a8);
			setRotationAngle(a8, 0.9163F, 0.0F, 0.0F);
			a8.field_78804_l.add(new ModelBox(a8, 16, 58, -1.5F, -27.6957F, 11.3394F, 1, 1, 3, 0.0F, false));

			a9 = new RendererModel(this);
			a9.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a9);
			setRotationAngle(a9, 1.0472F, 0.0F, 0.0F);
			a9.field_78804_l.add(new ModelBox(a9, 16, 58, -1.5F, -25.9787F, 11.8574F, 1, 1, 3, 0.0F, false));

			a10 = new RendererModel(this);
			a10.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a10);
			setRotationAngle(a10, 1.1781F, 0.0F, 0.0F);
			a10.field_78804_l.add(new ModelBox(a10, 16, 58, -1.5F, -24.2087F, 12.1469F, 1, 1, 3, 0.0F, false));

			a11 = new RendererModel(this);
			a11.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a11);
			setRotationAngle(a11, 1.309F, 0.0F, 0.0F);
			a11.field_78804_l.add(new ModelBox(a11, 16, 58, -1.5F, -22.4161F, 12.2028F, 1, 1, 3, 0.0F, false));

			a12 = new RendererModel(this);
			a12.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a12);
			setRotationAngle(a12, 1.4399F, 0.0F, 0.0F);
			a12.field_78804_l.add(new ModelBox(a12, 16, 58, -1.5F, -20.6316F, 12.0243F, 1, 1, 3, 0.0F, false));

			a13 = new RendererModel(this);
			a13.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a13);
			setRotationAngle(a13, 1.5708F, 0.0F, 0.0F);
			a13.field_78804_l.add(new ModelBox(a13, 16, 58, -1.5F, -18.8856F, 11.6144F, 1, 1, 3, 0.0F, false));

			a14 = new RendererModel(this);
			a14.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a14);
			setRotationAngle(a14, 1.7017F, 0.0F, 0.0F);
			a14.field_78804_l.add(new ModelBox(a14, 16, 58, -1.5F, -17.208F, 10.9801F, 1, 1, 3, 0.0F, false));

			a15 = new RendererModel(this);
			a15.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a15);
			setRotationAngle(a15, 1.8326F, 0.0F, 0.0F);
			a15.field_78804_l.add(new ModelBox(a15, 16, 58, -1.5F, -15.6276F, 10.1323F, 1, 1, 3, 0.0F, false));

			a16 = new RendererModel(this);
			a16.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a16);
			setRotationAngle(a16, 1.9635F, 0.0F, 0.0F);
			a16.field_78804_l.add(new ModelBox(a16, 16, 58, -1.5F, -14.1714F, 9.0854F, 1, 1, 3, 0.0F, false));

			a17 = new RendererModel(this);
			a17.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a17);
			setRotationAngle(a17, 2.0944F, 0.0F, 0.0F);
			a17.field_78804_l.add(new ModelBox(a17, 16, 58, -1.5F, -12.8643F, 7.8574F, 1, 1, 3, 0.0F, false));

			a18 = new RendererModel(this);
			a18.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a18);
			setRotationAngle(a18, 2.2253F, 0.0F, 0.0F);
			a18.field_78804_l.add(new ModelBox(a18, 16, 58, -1.5F, -11.7286F, 6.4693F, 1, 1, 3, 0.0F, false));

			a19 = new RendererModel(this);
			a19.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a19);
			setRotationAngle(a19, 2.3562F, 0.0F, 0.0F);
			a19.field_78804_l.add(new ModelBox(a19, 16, 58, -1.5F, -10.7839F, 4.9449F, 1, 1, 3, 0.0F, false));

			a20 = new RendererModel(this);
			a20.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a20);
			setRotationAngle(a20, 2.4871F, 0.0F, 0.0F);
			a20.field_78804_l.add(new ModelBox(a20, 16, 58, -1.5F, -10.0462F, 3.3101F, 1, 1, 3, 0.0F, false));

			a21 = new RendererModel(this);
			a21.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a21);
			setRotationAngle(a21, 2.618F, 0.0F, 0.0F);
			a21.field_78804_l.add(new ModelBox(a21, 16, 58, -1.5F, -9.5282F, 1.5931F, 1, 1, 3, 0.0F, false));

			a22 = new RendererModel(this);
			a22.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a22);
			setRotationAngle(a22, 2.7489F, 0.0F, 0.0F);
			a22.field_78804_l.add(new ModelBox(a22, 16, 58, -1.5F, -9.2387F, -0.1768F, 1, 1, 3, 0.0F, false));

			a23 = new RendererModel(this);
			a23.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a23);
			setRotationAngle(a23, 2.8798F, 0.0F, 0.0F);
			a23.field_78804_l.add(new ModelBox(a23, 16, 58, -1.5F, -9.1827F, -1.9694F, 1, 1, 3, 0.0F, false));

			a24 = new RendererModel(this);
			a24.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a24);
			setRotationAngle(a24, 3.0107F, 0.0F, 0.0F);
			a24.field_78804_l.add(new ModelBox(a24, 16, 58, -1.5F, -9.3612F, -3.754F, 1, 1, 3, 0.0F, false));

			a25 = new RendererModel(this);
			a25.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a25);
			setRotationAngle(a25, 3.1416F, 0.0F, 0.0F);
			// Half-turn piece. Rotating by π turns its corner (-9.7712, -5.5) in y and z into
			// (9.7712, 5.5). With the (13, -4) pivot added, the box spans about y 21.8 to 22.8 and
			// z -1.5 to 1.5. That is directly opposite the root's own box at y -23 to -22, so the
			// pieces surround the root pivot at a distance of about 22.5.
			a25.field_78804_l.add(new ModelBox(a25, 16, 58, -1.5F, -9.7712F, -5.5F, 1, 1, 3, 0.0F, false));

			a26 = new RendererModel(this);
			a26.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a26);
			setRotationAngle(a26, -3.0107F, 0.0F, 0.0F);
			// Angles past π are written as negatives: -3.0107 equals 25 × 0.1309 − 2π, that is
			// 3.2725 − 6.2832. The turn keeps advancing by the same step.
			a26.field_78804_l.add(new ModelBox(a26, 16, 58, -1.5F, -10.4055F, -7.1776F, 1, 1, 3, 0.0F, false));

			a27 = new RendererModel(this);
			a27.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a27);
			setRotationAngle(a27, -2.8798F, 0.0F, 0.0F);
			a27.field_78804_l.add(new ModelBox(a27, 16, 58, -1.5F, -11.2533F, -8.758F, 1, 1, 3, 0.0F, false));

			a28 = new RendererModel(this);
			a28.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a28);
			setRotationAngle(a28, -2.7489F, 0.0F, 0.0F);
			a28.field_78804_l.add(new ModelBox(a28, 16, 58, -1.5F, -12.3002F, -10.2142F, 1, 1, 3, 0.0F, false));

			a29 = new RendererModel(this);
			a29.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a29);
			setRotationAngle(a29, -2.618F, 0.0F, 0.0F);
			a29.field_78804_l.add(new ModelBox(a29, 16, 58, -1.5F, -13.5282F, -11.5213F, 1, 1, 3, 0.0F, false));

			a30 = new RendererModel(this);
			a30.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a30);
			setRotationAngle(a30, -2.4871F, 0.0F, 0.0F);
			a30.field_78804_l.add(new ModelBox(a30, 16, 58, -1.5F, -14.9163F, -12.657F, 1, 1, 3, 0.0F, false));

			a31 = new RendererModel(this);
			a31.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a31);
			setRotationAngle(a31, -2.3562F, 0.0F, 0.0F);
			a31.field_78804_l.add(new ModelBox(a31, 16, 58, -1.5F, -16.4407F, -13.6017F, 1, 1, 3, 0.0F, false));

			a32 = new RendererModel(this);
			a32.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a32);
			setRotationAngle(a32, -2.2253F, 0.0F, 0.0F);
			a32.field_78804_l.add(new ModelBox(a32, 16, 58, -1.5F, -18.0754F, -14.3394F, 1, 1, 3, 0.0F, false));

			a33 = new RendererModel(this);
			a33.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a33);
			setRotationAngle(a33, -2.0944F, 0.0F, 0.0F);
			a33.field_78804_l.add(new ModelBox(a33, 16, 58, -1.5F, -19.7925F, -14.8574F, 1, 1, 3, 0.0F, false));

			a34 = new RendererModel(this);
			a34.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a34);
			setRotationAngle(a34, -1.9635F, 0.0F, 0.0F);
			a34.field_78804_l.add(new ModelBox(a34, 16, 58, -1.5F, -21.5624F, -15.1469F, 1, 1, 3, 0.0F, false));

			a35 = new RendererModel(this);
			a35.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a35);
			setRotationAngle(a35, -1.8326F, 0.0F, 0.0F);
			a35.field_78804_l.add(new ModelBox(a35, 16, 58, -1.5F, -23.355F, -15.2028F, 1, 1, 3, 0.0F, false));

			a36 = new RendererModel(this);
			a36.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a36);
			setRotationAngle(a36, -1.7017F, 0.0F, 0.0F);
			a36.field_78804_l.add(new ModelBox(a36, 16, 58, -1.5F, -25.1396F, -15.0243F, 1, 1, 3, 0.0F, false));

			a37 = new RendererModel(this);
			a37.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a37);
			setRotationAngle(a37, -1.5708F, 0.0F, 0.0F);
			a37.field_78804_l.add(new ModelBox(a37, 16, 58, -1.5F, -26.8856F, -14.6144F, 1, 1, 3, 0.0F, false));

			a38 = new RendererModel(this);
			a38.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a38);
			setRotationAngle(a38, -1.4399F, 0.0F, 0.0F);
			a38.field_78804_l.add(new ModelBox(a38, 16, 58, -1.5F, -28.5631F, -13.9801F, 1, 1, 3, 0.0F, false));

			a39 = new RendererModel(this);
			a39.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a39);
			setRotationAngle(a39, -1.309F, 0.0F, 0.0F);
			a39.field_78804_l.add(new ModelBox(a39, 16, 58, -1.5F, -30.1435F, -13.1323F, 1, 1, 3, 0.0F, false));

			a40 = new RendererModel(this);
			a40.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a40);
			setRotationAngle(a40, -1.1781F, 0.0F, 0.0F);
			a40.field_78804_l.add(new ModelBox(a40, 16, 58, -1.5F, -31.5998F, -12.0854F, 1, 1, 3, 0.0F, false));

			a41 = new RendererModel(this);
			a41.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a41);
			setRotationAngle(a41, -1.0472F, 0.0F, 0.0F);
			a41.field_78804_l.add(new ModelBox(a41, 16, 58, -1.5F, -32.9069F, -10.8574F, 1, 1, 3, 0.0F, false));

			a42 = new RendererModel(this);
			a42.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a42);
			setRotationAngle(a42, -0.9163F, 0.0F, 0.0F);
			a42.field_78804_l.add(new ModelBox(a42, 16, 58, -1.5F, -34.0425F, -9.4693F, 1, 1, 3, 0.0F, false));

			a43 = new RendererModel(this);
			a43.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a43);
			setRotationAngle(a43, -0.7854F, 0.0F, 0.0F);
			a43.field_78804_l.add(new ModelBox(a43, 16, 58, -1.5F, -34.9873F, -7.9449F, 1, 1, 3, 0.0F, false));

			a44 = new RendererModel(this);
			a44.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a44);
			setRotationAngle(a44, -0.6545F, 0.0F, 0.0F);
			a44.field_78804_l.add(new ModelBox(a44, 16, 58, -1.5F, -35.725F, -6.3101F, 1, 1, 3, 0.0F, false));

			a45 = new RendererModel(this);
			a45.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a45);
			setRotationAngle(a45, -0.5236F, 0.0F, 0.0F);
			a45.field_78804_l.add(new ModelBox(a45, 16, 58, -1.5F, -36.243F, -4.5931F, 1, 1, 3, 0.0F, false));

			a46 = new RendererModel(this);
			a46.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a46);
			setRotationAngle(a46, -0.3927F, 0.0F, 0.0F);
			a46.field_78804_l.add(new ModelBox(a46, 16, 58, -1.5F, -36.5325F, -2.8232F, 1, 1, 3, 0.0F, false));

			a47 = new RendererModel(this);
			a47.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a47);
			setRotationAngle(a47, -0.2618F, 0.0F, 0.0F);
			a47.field_78804_l.add(new ModelBox(a47, 16, 58, -1.5F, -36.5884F, -1.0306F, 1, 1, 3, 0.0F, false));

			a48 = new RendererModel(this);
			a48.func_78793_a(1.0F, 13.0F, -4.0F);
			ax.func_78792_a(a48);
			setRotationAngle(a48, -0.1309F, 0.0F, 0.0F);
			// Last piece of ring a, at -0.1309, which is 47 steps round the circle. The next step
			// would land on 0, the root's own box, so the ring closes with no gap and no overlap.
			a48.field_78804_l.add(new ModelBox(a48, 16, 58, -1.5F, -36.4099F, 0.754F, 1, 1, 3, 0.0F, false));

			// Root of ring b. Its pieces repeat ring a's offsets and angles exactly, so only this
			// root differs: it has a static y angle of -1.5708, a quarter turn. func_212844_a_
			// overwrites its x angle with the tick value but leaves this y angle in place, so ring
			// b spins about x inside a frame turned a quarter turn around y.
			bx = new RendererModel(this);
			bx.func_78793_a(0.0F, 8.0F, -1.0F);
			setRotationAngle(bx, 0.0F, -1.5708F, 0.0F);
			bx.field_78804_l.add(new ModelBox(bx, 16, 58, -0.5F, -23.0F, -1.5F, 1, 1, 3, 0.0F, false));

			// Same pivot and angle as ring a's first piece. Rings b to e are copies of ring a, so
			// a change to one piece's offset has to be repeated in every ring for the five to stay
			// the same shape.
			b = new RendererModel(this);
			b.func_78793_a(1.0F, 13.0F, -3.0F);
			bx.func_78792_a(b);
			setRotationAngle(b, 0.1309F, 0.0F, 0.0F);
			b.field_78804_l.add(new ModelBox(b, 16, 58, -1.5F, -35.4962F, 3.1861F, 1, 1, 3, 0.0F, false));

			b2 = new RendererModel(this);
			b2.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b2);
			setRotationAngle(b2, 0.2618F, 0.0F, 0.0F);
			b2.field_78804_l.add(new ModelBox(b2, 16, 58, -1.5F, -34.5179F, 5.758F, 1, 1, 3, 0.0F, false));

			b3 = new RendererModel(this);
			b3.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b3);
			setRotationAngle(b3, 0.3927F, 0.0F, 0.0F);
			b3.field_78804_l.add(new ModelBox(b3, 16, 58, -1.5F, -33.471F, 7.2142F, 1, 1, 3, 0.0F, false));

			b4 = new RendererModel(this);
			b4.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b4);
			setRotationAngle(b4, 0.5236F, 0.0F, 0.0F);
			b4.field_78804_l.add(new ModelBox(b4, 16, 58, -1.5F, -32.243F, 8.5213F, 1, 1, 3, 0.0F, false));

			b5 = new RendererModel(this);
			b5.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b5);
			setRotationAngle(b5, 0.6545F, 0.0F, 0.0F);
			b5.field_78804_l.add(new ModelBox(b5, 16, 58, -1.5F, -30.8549F, 9.657F, 1, 1, 3, 0.0F, false));

			b6 = new RendererModel(this);
			b6.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b6);
			setRotationAngle(b6, 0.7854F, 0.0F, 0.0F);
			b6.field_78804_l.add(new ModelBox(b6, 16, 58, -1.5F, -29.3304F, 10.6017F, 1, 1, 3, 0.0F, false));

			b7 = new RendererModel(this);
			b7.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b7);
			setRotationAngle(b7, 0.9163F, 0.0F, 0.0F);
			b7.field_78804_l.add(new ModelBox(b7, 16, 58, -1.5F, -27.6957F, 11.3394F, 1, 1, 3, 0.0F, false));

			b8 = new RendererModel(this);
			b8.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b8);
			setRotationAngle(b8, 1.0472F, 0.0F, 0.0F);
			b8.field_78804_l.add(new ModelBox(b8, 16, 58, -1.5F, -25.9787F, 11.8574F, 1, 1, 3, 0.0F, false));

			b9 = new RendererModel(this);
			b9.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b9);
			setRotationAngle(b9, 1.1781F, 0.0F, 0.0F);
			b9.field_78804_l.add(new ModelBox(b9, 16, 58, -1.5F, -24.2087F, 12.1469F, 1, 1, 3, 0.0F, false));

			b10 = new RendererModel(this);
			b10.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b10);
			setRotationAngle(b10, 1.309F, 0.0F, 0.0F);
			b10.field_78804_l.add(new ModelBox(b10, 16, 58, -1.5F, -22.4161F, 12.2028F, 1, 1, 3, 0.0F, false));

			b11 = new RendererModel(this);
			b11.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b11);
			setRotationAngle(b11, 1.4399F, 0.0F, 0.0F);
			b11.field_78804_l.add(new ModelBox(b11, 16, 58, -1.5F, -20.6316F, 12.0243F, 1, 1, 3, 0.0F, false));

			b12 = new RendererModel(this);
			b12.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b12);
			setRotationAngle(b12, 1.5708F, 0.0F, 0.0F);
			b12.field_78804_l.add(new ModelBox(b12, 16, 58, -1.5F, -18.8856F, 11.6144F, 1, 1, 3, 0.0F, false));

			b13 = new RendererModel(this);
			b13.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b13);
			setRotationAngle(b13, 1.7017F, 0.0F, 0.0F);
			b13.field_78804_l.add(new ModelBox(b13, 16, 58, -1.5F, -17.208F, 10.9801F, 1, 1, 3, 0.0F, false));

			b14 = new RendererModel(this);
			b14.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b14);
			setRotationAngle(b14, 1.8326F, 0.0F, 0.0F);
			b14.field_78804_l.add(new ModelBox(b14, 16, 58, -1.5F, -15.6276F, 10.1323F, 1, 1, 3, 0.0F, false));

			b15 = new RendererModel(this);
			b15.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b15);
			setRotationAngle(b15, 1.9635F, 0.0F, 0.0F);
			b15.field_78804_l.add(new ModelBox(b15, 16, 58, -1.5F, -14.1714F, 9.0854F, 1, 1, 3, 0.0F, false));

			b16 = new RendererModel(this);
			b16.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b16);
			setRotationAngle(b16, 2.0944F, 0.0F, 0.0F);
			b16.field_78804_l.add(new ModelBox(b16, 16, 58, -1.5F, -12.8643F, 7.8574F, 1, 1, 3, 0.0F, false));

			b17 = new RendererModel(this);
			b17.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b17);
			setRotationAngle(b17, 2.2253F, 0.0F, 0.0F);
			b17.field_78804_l.add(new ModelBox(b17, 16, 58, -1.5F, -11.7286F, 6.4693F, 1, 1, 3, 0.0F, false));

			b18 = new RendererModel(this);
			b18.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b18);
			setRotationAngle(b18, 2.3562F, 0.0F, 0.0F);
			b18.field_78804_l.add(new ModelBox(b18, 16, 58, -1.5F, -10.7839F, 4.9449F, 1, 1, 3, 0.0F, false));

			b19 = new RendererModel(this);
			b19.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b19);
			setRotationAngle(b19, 2.4871F, 0.0F, 0.0F);
			b19.field_78804_l.add(new ModelBox(b19, 16, 58, -1.5F, -10.0462F, 3.3101F, 1, 1, 3, 0.0F, false));

			b20 = new RendererModel(this);
			b20.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b20);
			setRotationAngle(b20, 2.618F, 0.0F, 0.0F);
			b20.field_78804_l.add(new ModelBox(b20, 16, 58, -1.5F, -9.5282F, 1.5931F, 1, 1, 3, 0.0F, false));

			b21 = new RendererModel(this);
			b21.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b21);
			setRotationAngle(b21, 2.7489F, 0.0F, 0.0F);
			b21.field_78804_l.add(new ModelBox(b21, 16, 58, -1.5F, -9.2387F, -0.1768F, 1, 1, 3, 0.0F, false));

			b22 = new RendererModel(this);
			b22.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b22);
			setRotationAngle(b22, 2.8798F, 0.0F, 0.0F);
			b22.field_78804_l.add(new ModelBox(b22, 16, 58, -1.5F, -9.1827F, -1.9694F, 1, 1, 3, 0.0F, false));

			b23 = new RendererModel(this);
			b23.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b23);
			setRotationAngle(b23, 3.0107F, 0.0F, 0.0F);
			b23.field_78804_l.add(new ModelBox(b23, 16, 58, -1.5F, -9.3612F, -3.754F, 1, 1, 3, 0.0F, false));

			b24 = new RendererModel(this);
			b24.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b24);
			setRotationAngle(b24, 3.1416F, 0.0F, 0.0F);
			// Ring b's half-turn piece. The π worked example at ring a's half-turn piece applies
			// here unchanged, because the numbers are identical.
			b24.field_78804_l.add(new ModelBox(b24, 16, 58, -1.5F, -9.7712F, -5.5F, 1, 1, 3, 0.0F, false));

			b25 = new RendererModel(this);
			b25.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b25);
			setRotationAngle(b25, -3.0107F, 0.0F, 0.0F);
			b25.field_78804_l.add(new ModelBox(b25, 16, 58, -1.5F, -10.4055F, -7.1776F, 1, 1, 3, 0.0F, false));

			b26 = new RendererModel(this);
			b26.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b26);
			setRotationAngle(b26, -2.8798F, 0.0F, 0.0F);
			b26.field_78804_l.add(new ModelBox(b26, 16, 58, -1.5F, -11.2533F, -8.758F, 1, 1, 3, 0.0F, false));

			b27 = new RendererModel(this);
			b27.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b27);
			setRotationAngle(b27, -2.7489F, 0.0F, 0.0F);
			b27.field_78804_l.add(new ModelBox(b27, 16, 58, -1.5F, -12.3002F, -10.2142F, 1, 1, 3, 0.0F, false));

			b28 = new RendererModel(this);
			b28.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b28);
			setRotationAngle(b28, -2.618F, 0.0F, 0.0F);
			b28.field_78804_l.add(new ModelBox(b28, 16, 58, -1.5F, -13.5282F, -11.5213F, 1, 1, 3, 0.0F, false));

			b29 = new RendererModel(this);
			b29.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b29);
			setRotationAngle(b29, -2.4871F, 0.0F, 0.0F);
			b29.field_78804_l.add(new ModelBox(b29, 16, 58, -1.5F, -14.9163F, -12.657F, 1, 1, 3, 0.0F, false));

			b30 = new RendererModel(this);
			b30.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b30);
			setRotationAngle(b30, -2.3562F, 0.0F, 0.0F);
			b30.field_78804_l.add(new ModelBox(b30, 16, 58, -1.5F, -16.4407F, -13.6017F, 1, 1, 3, 0.0F, false));

			b31 = new RendererModel(this);
			b31.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b31);
			setRotationAngle(b31, -2.2253F, 0.0F, 0.0F);
			b31.field_78804_l.add(new ModelBox(b31, 16, 58, -1.5F, -18.0754F, -14.3394F, 1, 1, 3, 0.0F, false));

			b32 = new RendererModel(this);
			b32.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b32);
			setRotationAngle(b32, -2.0944F, 0.0F, 0.0F);
			b32.field_78804_l.add(new ModelBox(b32, 16, 58, -1.5F, -19.7925F, -14.8574F, 1, 1, 3, 0.0F, false));

			b33 = new RendererModel(this);
			b33.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b33);
			setRotationAngle(b33, -1.9635F, 0.0F, 0.0F);
			b33.field_78804_l.add(new ModelBox(b33, 16, 58, -1.5F, -21.5624F, -15.1469F, 1, 1, 3, 0.0F, false));

			b34 = new RendererModel(this);
			b34.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b34);
			setRotationAngle(b34, -1.8326F, 0.0F, 0.0F);
			b34.field_78804_l.add(new ModelBox(b34, 16, 58, -1.5F, -23.355F, -15.2028F, 1, 1, 3, 0.0F, false));

			b35 = new RendererModel(this);
			b35.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b35);
			setRotationAngle(b35, -1.7017F, 0.0F, 0.0F);
			b35.field_78804_l.add(new ModelBox(b35, 16, 58, -1.5F, -25.1396F, -15.0243F, 1, 1, 3, 0.0F, false));

			b36 = new RendererModel(this);
			b36.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b36);
			setRotationAngle(b36, -1.5708F, 0.0F, 0.0F);
			b36.field_78804_l.add(new ModelBox(b36, 16, 58, -1.5F, -26.8856F, -14.6144F, 1, 1, 3, 0.0F, false));

			b37 = new RendererModel(this);
			b37.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b37);
			setRotationAngle(b37, -1.4399F, 0.0F, 0.0F);
			b37.field_78804_l.add(new ModelBox(b37, 16, 58, -1.5F, -28.5631F, -13.9801F, 1, 1, 3, 0.0F, false));

			b38 = new RendererModel(this);
			b38.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b38);
			setRotationAngle(b38, -1.309F, 0.0F, 0.0F);
			b38.field_78804_l.add(new ModelBox(b38, 16, 58, -1.5F, -30.1435F, -13.1323F, 1, 1, 3, 0.0F, false));

			b39 = new RendererModel(this);
			b39.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b39);
			setRotationAngle(b39, -1.1781F, 0.0F, 0.0F);
			b39.field_78804_l.add(new ModelBox(b39, 16, 58, -1.5F, -31.5998F, -12.0854F, 1, 1, 3, 0.0F, false));

			b40 = new RendererModel(this);
			b40.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b40);
			setRotationAngle(b40, -1.0472F, 0.0F, 0.0F);
			b40.field_78804_l.add(new ModelBox(b40, 16, 58, -1.5F, -32.9069F, -10.8574F, 1, 1, 3, 0.0F, false));

			b41 = new RendererModel(this);
			b41.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b41);
			setRotationAngle(b41, -0.9163F, 0.0F, 0.0F);
			b41.field_78804_l.add(new ModelBox(b41, 16, 58, -1.5F, -34.0425F, -9.4693F, 1, 1, 3, 0.0F, false));

			b42 = new RendererModel(this);
			b42.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b42);
			setRotationAngle(b42, -0.7854F, 0.0F, 0.0F);
			b42.field_78804_l.add(new ModelBox(b42, 16, 58, -1.5F, -34.9873F, -7.9449F, 1, 1, 3, 0.0F, false));

			b43 = new RendererModel(this);
			b43.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b43);
			setRotationAngle(b43, -0.6545F, 0.0F, 0.0F);
			b43.field_78804_l.add(new ModelBox(b43, 16, 58, -1.5F, -35.725F, -6.3101F, 1, 1, 3, 0.0F, false));

			b44 = new RendererModel(this);
			b44.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b44);
			setRotationAngle(b44, -0.5236F, 0.0F, 0.0F);
			b44.field_78804_l.add(new ModelBox(b44, 16, 58, -1.5F, -36.243F, -4.5931F, 1, 1, 3, 0.0F, false));

			b45 = new RendererModel(this);
			b45.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b45);
			setRotationAngle(b45, -0.3927F, 0.0F, 0.0F);
			b45.field_78804_l.add(new ModelBox(b45, 16, 58, -1.5F, -36.5325F, -2.8232F, 1, 1, 3, 0.0F, false));

			b46 = new RendererModel(this);
			b46.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b46);
			setRotationAngle(b46, -0.2618F, 0.0F, 0.0F);
			b46.field_78804_l.add(new ModelBox(b46, 16, 58, -1.5F, -36.5884F, -1.0306F, 1, 1, 3, 0.0F, false));

			b47 = new RendererModel(this);
			b47.func_78793_a(1.0F, 13.0F, -4.0F);
			bx.func_78792_a(b47);
			setRotationAngle(b47, -0.1309F, 0.0F, 0.0F);
			b47.field_78804_l.add(new ModelBox(b47, 16, 58, -1.5F, -36.4099F, 0.754F, 1, 1, 3, 0.0F, false));

			// Root of ring c, with a static y angle of -0.8727. As with bx, the animation replaces
			// only the x angle, so this y angle sets the fixed orientation the ring spins in.
			cx = new RendererModel(this);
			cx.func_78793_a(0.0F, 8.0F, -1.0F);
			setRotationAngle(cx, 0.0F, -0.8727F, 0.0F);
			cx.field_78804_l.add(new ModelBox(cx, 16, 58, -0.5F, -23.0F, -1.5F, 1, 1, 3, 0.0F, false));

			// First piece of ring c. Its pivot, angle and box match ring a's first piece.
			c = new RendererModel(this);
			c.func_78793_a(1.0F, 13.0F, -3.0F);
			cx.func_78792_a(c);
			setRotationAngle(c, 0.1309F, 0.0F, 0.0F);
			c.field_78804_l.add(new ModelBox(c, 16, 58, -1.5F, -35.4962F, 3.1861F, 1, 1, 3, 0.0F, false));

			c2 = new RendererModel(this);
			c2.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c2);
			setRotationAngle(c2, 0.2618F, 0.0F, 0.0F);
			c2.field_78804_l.add(new ModelBox(c2, 16, 58, -1.5F, -34.5179F, 5.758F, 1, 1, 3, 0.0F, false));

			c3 = new RendererModel(this);
			c3.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c3);
			setRotationAngle(c3, 0.3927F, 0.0F, 0.0F);
			c3.field_78804_l.add(new ModelBox(c3, 16, 58, -1.5F, -33.471F, 7.2142F, 1, 1, 3, 0.0F, false));

			c4 = new RendererModel(this);
			c4.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c4);
			setRotationAngle(c4, 0.5236F, 0.0F, 0.0F);
			c4.field_78804_l.add(new ModelBox(c4, 16, 58, -1.5F, -32.243F, 8.5213F, 1, 1, 3, 0.0F, false));

			c5 = new RendererModel(this);
			c5.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c5);
			setRotationAngle(c5, 0.6545F, 0.0F, 0.0F);
			c5.field_78804_l.add(new ModelBox(c5, 16, 58, -1.5F, -30.8549F, 9.657F, 1, 1, 3, 0.0F, false));

			c6 = new RendererModel(this);
			c6.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c6);
			setRotationAngle(c6, 0.7854F, 0.0F, 0.0F);
			c6.field_78804_l.add(new ModelBox(c6, 16, 58, -1.5F, -29.3304F, 10.6017F, 1, 1, 3, 0.0F, false));

			c7 = new RendererModel(this);
			c7.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c7);
			setRotationAngle(c7, 0.9163F, 0.0F, 0.0F);
			c7.field_78804_l.add(new ModelBox(c7, 16, 58, -1.5F, -27.6957F, 11.3394F, 1, 1, 3, 0.0F, false));

			c8 = new RendererModel(this);
			c8.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c8);
			setRotationAngle(c8, 1.0472F, 0.0F, 0.0F);
			c8.field_78804_l.add(new ModelBox(c8, 16, 58, -1.5F, -25.9787F, 11.8574F, 1, 1, 3, 0.0F, false));

			c9 = new RendererModel(this);
			c9.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c9);
			setRotationAngle(c9, 1.1781F, 0.0F, 0.0F);
			c9.field_78804_l.add(new ModelBox(c9, 16, 58, -1.5F, -24.2087F, 12.1469F, 1, 1, 3, 0.0F, false));

			c10 = new RendererModel(this);
			c10.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c10);
			setRotationAngle(c10, 1.309F, 0.0F, 0.0F);
			c10.field_78804_l.add(new ModelBox(c10, 16, 58, -1.5F, -22.4161F, 12.2028F, 1, 1, 3, 0.0F, false));

			c11 = new RendererModel(this);
			c11.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c11);
			setRotationAngle(c11, 1.4399F, 0.0F, 0.0F);
			c11.field_78804_l.add(new ModelBox(c11, 16, 58, -1.5F, -20.6316F, 12.0243F, 1, 1, 3, 0.0F, false));

			c12 = new RendererModel(this);
			c12.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c12);
			setRotationAngle(c12, 1.5708F, 0.0F, 0.0F);
			c12.field_78804_l.add(new ModelBox(c12, 16, 58, -1.5F, -18.8856F, 11.6144F, 1, 1, 3, 0.0F, false));

			c13 = new RendererModel(this);
			c13.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c13);
			setRotationAngle(c13, 1.7017F, 0.0F, 0.0F);
			c13.field_78804_l.add(new ModelBox(c13, 16, 58, -1.5F, -17.208F, 10.9801F, 1, 1, 3, 0.0F, false));

			c14 = new RendererModel(this);
			c14.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c14);
			setRotationAngle(c14, 1.8326F, 0.0F, 0.0F);
			c14.field_78804_l.add(new ModelBox(c14, 16, 58, -1.5F, -15.6276F, 10.1323F, 1, 1, 3, 0.0F, false));

			c15 = new RendererModel(this);
			c15.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c15);
			setRotationAngle(c15, 1.9635F, 0.0F, 0.0F);
			c15.field_78804_l.add(new ModelBox(c15, 16, 58, -1.5F, -14.1714F, 9.0854F, 1, 1, 3, 0.0F, false));

			c16 = new RendererModel(this);
			c16.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c16);
			setRotationAngle(c16, 2.0944F, 0.0F, 0.0F);
			c16.field_78804_l.add(new ModelBox(c16, 16, 58, -1.5F, -12.8643F, 7.8574F, 1, 1, 3, 0.0F, false));

			c17 = new RendererModel(this);
			c17.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c17);
			setRotationAngle(c17, 2.2253F, 0.0F, 0.0F);
			c17.field_78804_l.add(new ModelBox(c17, 16, 58, -1.5F, -11.7286F, 6.4693F, 1, 1, 3, 0.0F, false));

			c18 = new RendererModel(this);
			c18.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c18);
			setRotationAngle(c18, 2.3562F, 0.0F, 0.0F);
			c18.field_78804_l.add(new ModelBox(c18, 16, 58, -1.5F, -10.7839F, 4.9449F, 1, 1, 3, 0.0F, false));

			c19 = new RendererModel(this);
			c19.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c19);
			setRotationAngle(c19, 2.4871F, 0.0F, 0.0F);
			c19.field_78804_l.add(new ModelBox(c19, 16, 58, -1.5F, -10.0462F, 3.3101F, 1, 1, 3, 0.0F, false));

			c20 = new RendererModel(this);
			c20.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c20);
			setRotationAngle(c20, 2.618F, 0.0F, 0.0F);
			c20.field_78804_l.add(new ModelBox(c20, 16, 58, -1.5F, -9.5282F, 1.5931F, 1, 1, 3, 0.0F, false));

			c21 = new RendererModel(this);
			c21.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c21);
			setRotationAngle(c21, 2.7489F, 0.0F, 0.0F);
			c21.field_78804_l.add(new ModelBox(c21, 16, 58, -1.5F, -9.2387F, -0.1768F, 1, 1, 3, 0.0F, false));

			c22 = new RendererModel(this);
			c22.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c22);
			setRotationAngle(c22, 2.8798F, 0.0F, 0.0F);
			c22.field_78804_l.add(new ModelBox(c22, 16, 58, -1.5F, -9.1827F, -1.9694F, 1, 1, 3, 0.0F, false));

			c23 = new RendererModel(this);
			c23.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c23);
			setRotationAngle(c23, 3.0107F, 0.0F, 0.0F);
			c23.field_78804_l.add(new ModelBox(c23, 16, 58, -1.5F, -9.3612F, -3.754F, 1, 1, 3, 0.0F, false));

			c24 = new RendererModel(this);
			c24.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c24);
			setRotationAngle(c24, 3.1416F, 0.0F, 0.0F);
			c24.field_78804_l.add(new ModelBox(c24, 16, 58, -1.5F, -9.7712F, -5.5F, 1, 1, 3, 0.0F, false));

			c25 = new RendererModel(this);
			c25.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c25);
			setRotationAngle(c25, -3.0107F, 0.0F, 0.0F);
			c25.field_78804_l.add(new ModelBox(c25, 16, 58, -1.5F, -10.4055F, -7.1776F, 1, 1, 3, 0.0F, false));

			c26 = new RendererModel(this);
			c26.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c26);
			setRotationAngle(c26, -2.8798F, 0.0F, 0.0F);
			c26.field_78804_l.add(new ModelBox(c26, 16, 58, -1.5F, -11.2533F, -8.758F, 1, 1, 3, 0.0F, false));

			c27 = new RendererModel(this);
			c27.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c27);
			setRotationAngle(c27, -2.7489F, 0.0F, 0.0F);
			c27.field_78804_l.add(new ModelBox(c27, 16, 58, -1.5F, -12.3002F, -10.2142F, 1, 1, 3, 0.0F, false));

			c28 = new RendererModel(this);
			c28.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c28);
			setRotationAngle(c28, -2.618F, 0.0F, 0.0F);
			c28.field_78804_l.add(new ModelBox(c28, 16, 58, -1.5F, -13.5282F, -11.5213F, 1, 1, 3, 0.0F, false));

			c29 = new RendererModel(this);
			c29.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c29);
			setRotationAngle(c29, -2.4871F, 0.0F, 0.0F);
			c29.field_78804_l.add(new ModelBox(c29, 16, 58, -1.5F, -14.9163F, -12.657F, 1, 1, 3, 0.0F, false));

			c30 = new RendererModel(this);
			c30.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c30);
			setRotationAngle(c30, -2.3562F, 0.0F, 0.0F);
			c30.field_78804_l.add(new ModelBox(c30, 16, 58, -1.5F, -16.4407F, -13.6017F, 1, 1, 3, 0.0F, false));

			c31 = new RendererModel(this);
			c31.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c31);
			setRotationAngle(c31, -2.2253F, 0.0F, 0.0F);
			c31.field_78804_l.add(new ModelBox(c31, 16, 58, -1.5F, -18.0754F, -14.3394F, 1, 1, 3, 0.0F, false));

			c32 = new RendererModel(this);
			c32.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c32);
			setRotationAngle(c32, -2.0944F, 0.0F, 0.0F);
			c32.field_78804_l.add(new ModelBox(c32, 16, 58, -1.5F, -19.7925F, -14.8574F, 1, 1, 3, 0.0F, false));

			c33 = new RendererModel(this);
			c33.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c33);
			setRotationAngle(c33, -1.9635F, 0.0F, 0.0F);
			c33.field_78804_l.add(new ModelBox(c33, 16, 58, -1.5F, -21.5624F, -15.1469F, 1, 1, 3, 0.0F, false));

			c34 = new RendererModel(this);
			c34.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c34);
			setRotationAngle(c34, -1.8326F, 0.0F, 0.0F);
			c34.field_78804_l.add(new ModelBox(c34, 16, 58, -1.5F, -23.355F, -15.2028F, 1, 1, 3, 0.0F, false));

			c35 = new RendererModel(this);
			c35.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c35);
			setRotationAngle(c35, -1.7017F, 0.0F, 0.0F);
			c35.field_78804_l.add(new ModelBox(c35, 16, 58, -1.5F, -25.1396F, -15.0243F, 1, 1, 3, 0.0F, false));

			c36 = new RendererModel(this);
			c36.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c36);
			setRotationAngle(c36, -1.5708F, 0.0F, 0.0F);
			c36.field_78804_l.add(new ModelBox(c36, 16, 58, -1.5F, -26.8856F, -14.6144F, 1, 1, 3, 0.0F, false));

			c37 = new RendererModel(this);
			c37.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c37);
			setRotationAngle(c37, -1.4399F, 0.0F, 0.0F);
			c37.field_78804_l.add(new ModelBox(c37, 16, 58, -1.5F, -28.5631F, -13.9801F, 1, 1, 3, 0.0F, false));

			c38 = new RendererModel(this);
			c38.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c38);
			setRotationAngle(c38, -1.309F, 0.0F, 0.0F);
			c38.field_78804_l.add(new ModelBox(c38, 16, 58, -1.5F, -30.1435F, -13.1323F, 1, 1, 3, 0.0F, false));

			c39 = new RendererModel(this);
			c39.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c39);
			setRotationAngle(c39, -1.1781F, 0.0F, 0.0F);
			c39.field_78804_l.add(new ModelBox(c39, 16, 58, -1.5F, -31.5998F, -12.0854F, 1, 1, 3, 0.0F, false));

			c40 = new RendererModel(this);
			c40.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c40);
			setRotationAngle(c40, -1.0472F, 0.0F, 0.0F);
			c40.field_78804_l.add(new ModelBox(c40, 16, 58, -1.5F, -32.9069F, -10.8574F, 1, 1, 3, 0.0F, false));

			c41 = new RendererModel(this);
			c41.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c41);
			setRotationAngle(c41, -0.9163F, 0.0F, 0.0F);
			c41.field_78804_l.add(new ModelBox(c41, 16, 58, -1.5F, -34.0425F, -9.4693F, 1, 1, 3, 0.0F, false));

			c42 = new RendererModel(this);
			c42.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c42);
			setRotationAngle(c42, -0.7854F, 0.0F, 0.0F);
			c42.field_78804_l.add(new ModelBox(c42, 16, 58, -1.5F, -34.9873F, -7.9449F, 1, 1, 3, 0.0F, false));

			c43 = new RendererModel(this);
			c43.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c43);
			setRotationAngle(c43, -0.6545F, 0.0F, 0.0F);
			c43.field_78804_l.add(new ModelBox(c43, 16, 58, -1.5F, -35.725F, -6.3101F, 1, 1, 3, 0.0F, false));

			c44 = new RendererModel(this);
			c44.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c44);
			setRotationAngle(c44, -0.5236F, 0.0F, 0.0F);
			c44.field_78804_l.add(new ModelBox(c44, 16, 58, -1.5F, -36.243F, -4.5931F, 1, 1, 3, 0.0F, false));

			c45 = new RendererModel(this);
			c45.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c45);
			setRotationAngle(c45, -0.3927F, 0.0F, 0.0F);
			c45.field_78804_l.add(new ModelBox(c45, 16, 58, -1.5F, -36.5325F, -2.8232F, 1, 1, 3, 0.0F, false));

			c46 = new RendererModel(this);
			c46.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c46);
			setRotationAngle(c46, -0.2618F, 0.0F, 0.0F);
			c46.field_78804_l.add(new ModelBox(c46, 16, 58, -1.5F, -36.5884F, -1.0306F, 1, 1, 3, 0.0F, false));

			c47 = new RendererModel(this);
			c47.func_78793_a(1.0F, 13.0F, -4.0F);
			cx.func_78792_a(c47);
			setRotationAngle(c47, -0.1309F, 0.0F, 0.0F);
			c47.field_78804_l.add(new ModelBox(c47, 16, 58, -1.5F, -36.4099F, 0.754F, 1, 1, 3, 0.0F, false));

			// Root of ring d, with a static y angle of 0.6981. Like bx and cx, it spins on x, and
			// this y angle is kept on every frame.
			dx = new RendererModel(this);
			dx.func_78793_a(0.0F, 8.0F, -1.0F);
			setRotationAngle(dx, 0.0F, 0.6981F, 0.0F);
			dx.field_78804_l.add(new ModelBox(dx, 16, 58, -0.5F, -23.0F, -1.5F, 1, 1, 3, 0.0F, false));

			// First piece of ring d. Like every other piece of this ring, it copies ring a's
			// numbers.
			d = new RendererModel(this);
			d.func_78793_a(1.0F, 13.0F, -3.0F);
			dx.func_78792_a(d);
			setRotationAngle(d, 0.1309F, 0.0F, 0.0F);
			d.field_78804_l.add(new ModelBox(d, 16, 58, -1.5F, -35.4962F, 3.1861F, 1, 1, 3, 0.0F, false));

			d2 = new RendererModel(this);
			d2.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d2);
			setRotationAngle(d2, 0.2618F, 0.0F, 0.0F);
			d2.field_78804_l.add(new ModelBox(d2, 16, 58, -1.5F, -34.5179F, 5.758F, 1, 1, 3, 0.0F, false));

			d3 = new RendererModel(this);
			d3.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d3);
			setRotationAngle(d3, 0.3927F, 0.0F, 0.0F);
			d3.field_78804_l.add(new ModelBox(d3, 16, 58, -1.5F, -33.471F, 7.2142F, 1, 1, 3, 0.0F, false));

			d4 = new RendererModel(this);
			d4.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d4);
			setRotationAngle(d4, 0.5236F, 0.0F, 0.0F);
			d4.field_78804_l.add(new ModelBox(d4, 16, 58, -1.5F, -32.243F, 8.5213F, 1, 1, 3, 0.0F, false));

			d5 = new RendererModel(this);
			d5.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d5);
			setRotationAngle(d5, 0.6545F, 0.0F, 0.0F);
			d5.field_78804_l.add(new ModelBox(d5, 16, 58, -1.5F, -30.8549F, 9.657F, 1, 1, 3, 0.0F, false));

			d6 = new RendererModel(this);
			d6.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d6);
			setRotationAngle(d6, 0.7854F, 0.0F, 0.0F);
			d6.field_78804_l.add(new ModelBox(d6, 16, 58, -1.5F, -29.3304F, 10.6017F, 1, 1, 3, 0.0F, false));

			d7 = new RendererModel(this);
			d7.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d7);
			setRotationAngle(d7, 0.9163F, 0.0F, 0.0F);
			d7.field_78804_l.add(new ModelBox(d7, 16, 58, -1.5F, -27.6957F, 11.3394F, 1, 1, 3, 0.0F, false));

			d8 = new RendererModel(this);
			d8.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d8);
			setRotationAngle(d8, 1.0472F, 0.0F, 0.0F);
			d8.field_78804_l.add(new ModelBox(d8, 16, 58, -1.5F, -25.9787F, 11.8574F, 1, 1, 3, 0.0F, false));

			d9 = new RendererModel(this);
			d9.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d9);
			setRotationAngle(d9, 1.1781F, 0.0F, 0.0F);
			d9.field_78804_l.add(new ModelBox(d9, 16, 58, -1.5F, -24.2087F, 12.1469F, 1, 1, 3, 0.0F, false));

			d10 = new RendererModel(this);
			d10.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d10);
			setRotationAngle(d10, 1.309F, 0.0F, 0.0F);
			d10.field_78804_l.add(new ModelBox(d10, 16, 58, -1.5F, -22.4161F, 12.2028F, 1, 1, 3, 0.0F, false));

			d11 = new RendererModel(this);
			d11.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d11);
			setRotationAngle(d11, 1.4399F, 0.0F, 0.0F);
			d11.field_78804_l.add(new ModelBox(d11, 16, 58, -1.5F, -20.6316F, 12.0243F, 1, 1, 3, 0.0F, false));

			d12 = new RendererModel(this);
			d12.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d12);
			setRotationAngle(d12, 1.5708F, 0.0F, 0.0F);
			d12.field_78804_l.add(new ModelBox(d12, 16, 58, -1.5F, -18.8856F, 11.6144F, 1, 1, 3, 0.0F, false));

			d13 = new RendererModel(this);
			d13.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d13);
			setRotationAngle(d13, 1.7017F, 0.0F, 0.0F);
			d13.field_78804_l.add(new ModelBox(d13, 16, 58, -1.5F, -17.208F, 10.9801F, 1, 1, 3, 0.0F, false));

			d14 = new RendererModel(this);
			d14.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d14);
			setRotationAngle(d14, 1.8326F, 0.0F, 0.0F);
			d14.field_78804_l.add(new ModelBox(d14, 16, 58, -1.5F, -15.6276F, 10.1323F, 1, 1, 3, 0.0F, false));

			d15 = new RendererModel(this);
			d15.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d15);
			setRotationAngle(d15, 1.9635F, 0.0F, 0.0F);
			d15.field_78804_l.add(new ModelBox(d15, 16, 58, -1.5F, -14.1714F, 9.0854F, 1, 1, 3, 0.0F, false));

			d16 = new RendererModel(this);
			d16.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d16);
			setRotationAngle(d16, 2.0944F, 0.0F, 0.0F);
			d16.field_78804_l.add(new ModelBox(d16, 16, 58, -1.5F, -12.8643F, 7.8574F, 1, 1, 3, 0.0F, false));

			d17 = new RendererModel(this);
			d17.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d17);
			setRotationAngle(d17, 2.2253F, 0.0F, 0.0F);
			d17.field_78804_l.add(new ModelBox(d17, 16, 58, -1.5F, -11.7286F, 6.4693F, 1, 1, 3, 0.0F, false));

			d18 = new RendererModel(this);
			d18.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d18);
			setRotationAngle(d18, 2.3562F, 0.0F, 0.0F);
			d18.field_78804_l.add(new ModelBox(d18, 16, 58, -1.5F, -10.7839F, 4.9449F, 1, 1, 3, 0.0F, false));

			d19 = new RendererModel(this);
			d19.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d19);
			setRotationAngle(d19, 2.4871F, 0.0F, 0.0F);
			d19.field_78804_l.add(new ModelBox(d19, 16, 58, -1.5F, -10.0462F, 3.3101F, 1, 1, 3, 0.0F, false));

			d20 = new RendererModel(this);
			d20.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d20);
			setRotationAngle(d20, 2.618F, 0.0F, 0.0F);
			d20.field_78804_l.add(new ModelBox(d20, 16, 58, -1.5F, -9.5282F, 1.5931F, 1, 1, 3, 0.0F, false));

			d21 = new RendererModel(this);
			d21.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d21);
			setRotationAngle(d21, 2.7489F, 0.0F, 0.0F);
			d21.field_78804_l.add(new ModelBox(d21, 16, 58, -1.5F, -9.2387F, -0.1768F, 1, 1, 3, 0.0F, false));

			d22 = new RendererModel(this);
			d22.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d22);
			setRotationAngle(d22, 2.8798F, 0.0F, 0.0F);
			d22.field_78804_l.add(new ModelBox(d22, 16, 58, -1.5F, -9.1827F, -1.9694F, 1, 1, 3, 0.0F, false));

			d23 = new RendererModel(this);
			d23.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d23);
			setRotationAngle(d23, 3.0107F, 0.0F, 0.0F);
			d23.field_78804_l.add(new ModelBox(d23, 16, 58, -1.5F, -9.3612F, -3.754F, 1, 1, 3, 0.0F, false));

			d24 = new RendererModel(this);
			d24.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d24);
			setRotationAngle(d24, 3.1416F, 0.0F, 0.0F);
			d24.field_78804_l.add(new ModelBox(d24, 16, 58, -1.5F, -9.7712F, -5.5F, 1, 1, 3, 0.0F, false));

			d25 = new RendererModel(this);
			d25.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d25);
			setRotationAngle(d25, -3.0107F, 0.0F, 0.0F);
			d25.field_78804_l.add(new ModelBox(d25, 16, 58, -1.5F, -10.4055F, -7.1776F, 1, 1, 3, 0.0F, false));

			d26 = new RendererModel(this);
			d26.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d26);
			setRotationAngle(d26, -2.8798F, 0.0F, 0.0F);
			d26.field_78804_l.add(new ModelBox(d26, 16, 58, -1.5F, -11.2533F, -8.758F, 1, 1, 3, 0.0F, false));

			d27 = new RendererModel(this);
			d27.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d27);
			setRotationAngle(d27, -2.7489F, 0.0F, 0.0F);
			d27.field_78804_l.add(new ModelBox(d27, 16, 58, -1.5F, -12.3002F, -10.2142F, 1, 1, 3, 0.0F, false));

			d28 = new RendererModel(this);
			d28.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d28);
			setRotationAngle(d28, -2.618F, 0.0F, 0.0F);
			d28.field_78804_l.add(new ModelBox(d28, 16, 58, -1.5F, -13.5282F, -11.5213F, 1, 1, 3, 0.0F, false));

			d29 = new RendererModel(this);
			d29.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d29);
			setRotationAngle(d29, -2.4871F, 0.0F, 0.0F);
			d29.field_78804_l.add(new ModelBox(d29, 16, 58, -1.5F, -14.9163F, -12.657F, 1, 1, 3, 0.0F, false));

			d30 = new RendererModel(this);
			d30.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d30);
			setRotationAngle(d30, -2.3562F, 0.0F, 0.0F);
			d30.field_78804_l.add(new ModelBox(d30, 16, 58, -1.5F, -16.4407F, -13.6017F, 1, 1, 3, 0.0F, false));

			d31 = new RendererModel(this);
			d31.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d31);
			setRotationAngle(d31, -2.2253F, 0.0F, 0.0F);
			d31.field_78804_l.add(new ModelBox(d31, 16, 58, -1.5F, -18.0754F, -14.3394F, 1, 1, 3, 0.0F, false));

			d32 = new RendererModel(this);
			d32.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d32);
			setRotationAngle(d32, -2.0944F, 0.0F, 0.0F);
			d32.field_78804_l.add(new ModelBox(d32, 16, 58, -1.5F, -19.7925F, -14.8574F, 1, 1, 3, 0.0F, false));

			d33 = new RendererModel(this);
			d33.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d33);
			setRotationAngle(d33, -1.9635F, 0.0F, 0.0F);
			d33.field_78804_l.add(new ModelBox(d33, 16, 58, -1.5F, -21.5624F, -15.1469F, 1, 1, 3, 0.0F, false));

			d34 = new RendererModel(this);
			d34.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d34);
			setRotationAngle(d34, -1.8326F, 0.0F, 0.0F);
			d34.field_78804_l.add(new ModelBox(d34, 16, 58, -1.5F, -23.355F, -15.2028F, 1, 1, 3, 0.0F, false));

			d35 = new RendererModel(this);
			d35.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d35);
			setRotationAngle(d35, -1.7017F, 0.0F, 0.0F);
			d35.field_78804_l.add(new ModelBox(d35, 16, 58, -1.5F, -25.1396F, -15.0243F, 1, 1, 3, 0.0F, false));

			d36 = new RendererModel(this);
			d36.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d36);
			setRotationAngle(d36, -1.5708F, 0.0F, 0.0F);
			d36.field_78804_l.add(new ModelBox(d36, 16, 58, -1.5F, -26.8856F, -14.6144F, 1, 1, 3, 0.0F, false));

			d37 = new RendererModel(this);
			d37.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d37);
			setRotationAngle(d37, -1.4399F, 0.0F, 0.0F);
			d37.field_78804_l.add(new ModelBox(d37, 16, 58, -1.5F, -28.5631F, -13.9801F, 1, 1, 3, 0.0F, false));

			d38 = new RendererModel(this);
			d38.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d38);
			setRotationAngle(d38, -1.309F, 0.0F, 0.0F);
			d38.field_78804_l.add(new ModelBox(d38, 16, 58, -1.5F, -30.1435F, -13.1323F, 1, 1, 3, 0.0F, false));

			d39 = new RendererModel(this);
			d39.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d39);
			setRotationAngle(d39, -1.1781F, 0.0F, 0.0F);
			d39.field_78804_l.add(new ModelBox(d39, 16, 58, -1.5F, -31.5998F, -12.0854F, 1, 1, 3, 0.0F, false));

			d40 = new RendererModel(this);
			d40.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d40);
			setRotationAngle(d40, -1.0472F, 0.0F, 0.0F);
			d40.field_78804_l.add(new ModelBox(d40, 16, 58, -1.5F, -32.9069F, -10.8574F, 1, 1, 3, 0.0F, false));

			d41 = new RendererModel(this);
			d41.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d41);
			setRotationAngle(d41, -0.9163F, 0.0F, 0.0F);
			d41.field_78804_l.add(new ModelBox(d41, 16, 58, -1.5F, -34.0425F, -9.4693F, 1, 1, 3, 0.0F, false));

			d42 = new RendererModel(this);
			d42.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d42);
			setRotationAngle(d42, -0.7854F, 0.0F, 0.0F);
			d42.field_78804_l.add(new ModelBox(d42, 16, 58, -1.5F, -34.9873F, -7.9449F, 1, 1, 3, 0.0F, false));

			d43 = new RendererModel(this);
			d43.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d43);
			setRotationAngle(d43, -0.6545F, 0.0F, 0.0F);
			d43.field_78804_l.add(new ModelBox(d43, 16, 58, -1.5F, -35.725F, -6.3101F, 1, 1, 3, 0.0F, false));

			d44 = new RendererModel(this);
			d44.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d44);
			setRotationAngle(d44, -0.5236F, 0.0F, 0.0F);
			d44.field_78804_l.add(new ModelBox(d44, 16, 58, -1.5F, -36.243F, -4.5931F, 1, 1, 3, 0.0F, false));

			d45 = new RendererModel(this);
			d45.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d45);
			setRotationAngle(d45, -0.3927F, 0.0F, 0.0F);
			d45.field_78804_l.add(new ModelBox(d45, 16, 58, -1.5F, -36.5325F, -2.8232F, 1, 1, 3, 0.0F, false));

			d46 = new RendererModel(this);
			d46.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d46);
			setRotationAngle(d46, -0.2618F, 0.0F, 0.0F);
			d46.field_78804_l.add(new ModelBox(d46, 16, 58, -1.5F, -36.5884F, -1.0306F, 1, 1, 3, 0.0F, false));

			d47 = new RendererModel(this);
			d47.func_78793_a(1.0F, 13.0F, -4.0F);
			dx.func_78792_a(d47);
			setRotationAngle(d47, -0.1309F, 0.0F, 0.0F);
			d47.field_78804_l.add(new ModelBox(d47, 16, 58, -1.5F, -36.4099F, 0.754F, 1, 1, 3, 0.0F, false));

			// Root of ring e, with static x and z angles of 1.5708 each. func_212844_a_ replaces
			// its y angle, as it does for ax, so the x and z quarter turns set here stay in place
			// and keep this ring's plane different from ring a's.
			ex = new RendererModel(this);
			ex.func_78793_a(0.0F, 8.0F, -1.0F);
			setRotationAngle(ex, 1.5708F, 0.0F, 1.5708F);
			ex.field_78804_l.add(new ModelBox(ex, 16, 58, -0.5F, -23.0F, -1.5F, 1, 1, 3, 0.0F, false));

			// First piece of ring e. It uses the same (1, 13, -3) pivot as the first piece of each
			// other ring.
			e = new RendererModel(this);
			e.func_78793_a(1.0F, 13.0F, -3.0F);
			ex.func_78792_a(e);
			setRotationAngle(e, 0.1309F, 0.0F, 0.0F);
			e.field_78804_l.add(new ModelBox(e, 16, 58, -1.5F, -35.4962F, 3.1861F, 1, 1, 3, 0.0F, false));

			e2 = new RendererModel(this);
			e2.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e2);
			setRotationAngle(e2, 0.2618F, 0.0F, 0.0F);
			e2.field_78804_l.add(new ModelBox(e2, 16, 58, -1.5F, -34.5179F, 5.758F, 1, 1, 3, 0.0F, false));

			e3 = new RendererModel(this);
			e3.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e3);
			setRotationAngle(e3, 0.3927F, 0.0F, 0.0F);
			e3.field_78804_l.add(new ModelBox(e3, 16, 58, -1.5F, -33.471F, 7.2142F, 1, 1, 3, 0.0F, false));

			e4 = new RendererModel(this);
			e4.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e4);
			setRotationAngle(e4, 0.5236F, 0.0F, 0.0F);
			e4.field_78804_l.add(new ModelBox(e4, 16, 58, -1.5F, -32.243F, 8.5213F, 1, 1, 3, 0.0F, false));

			e5 = new RendererModel(this);
			e5.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e5);
			setRotationAngle(e5, 0.6545F, 0.0F, 0.0F);
			e5.field_78804_l.add(new ModelBox(e5, 16, 58, -1.5F, -30.8549F, 9.657F, 1, 1, 3, 0.0F, false));

			e6 = new RendererModel(this);
			e6.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e6);
			setRotationAngle(e6, 0.7854F, 0.0F, 0.0F);
			e6.field_78804_l.add(new ModelBox(e6, 16, 58, -1.5F, -29.3304F, 10.6017F, 1, 1, 3, 0.0F, false));

			e7 = new RendererModel(this);
			e7.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e7);
			setRotationAngle(e7, 0.9163F, 0.0F, 0.0F);
			e7.field_78804_l.add(new ModelBox(e7, 16, 58, -1.5F, -27.6957F, 11.3394F, 1, 1, 3, 0.0F, false));

			e8 = new RendererModel(this);
			e8.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e8);
			setRotationAngle(e8, 1.0472F, 0.0F, 0.0F);
			e8.field_78804_l.add(new ModelBox(e8, 16, 58, -1.5F, -25.9787F, 11.8574F, 1, 1, 3, 0.0F, false));

			e9 = new RendererModel(this);
			e9.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e9);
			setRotationAngle(e9, 1.1781F, 0.0F, 0.0F);
			e9.field_78804_l.add(new ModelBox(e9, 16, 58, -1.5F, -24.2087F, 12.1469F, 1, 1, 3, 0.0F, false));

			e10 = new RendererModel(this);
			e10.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e10);
			setRotationAngle(e10, 1.309F, 0.0F, 0.0F);
			e10.field_78804_l.add(new ModelBox(e10, 16, 58, -1.5F, -22.4161F, 12.2028F, 1, 1, 3, 0.0F, false));

			e11 = new RendererModel(this);
			e11.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e11);
			setRotationAngle(e11, 1.4399F, 0.0F, 0.0F);
			e11.field_78804_l.add(new ModelBox(e11, 16, 58, -1.5F, -20.6316F, 12.0243F, 1, 1, 3, 0.0F, false));

			e12 = new RendererModel(this);
			e12.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e12);
			setRotationAngle(e12, 1.5708F, 0.0F, 0.0F);
			e12.field_78804_l.add(new ModelBox(e12, 16, 58, -1.5F, -18.8856F, 11.6144F, 1, 1, 3, 0.0F, false));

			e13 = new RendererModel(this);
			e13.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e13);
			setRotationAngle(e13, 1.7017F, 0.0F, 0.0F);
			e13.field_78804_l.add(new ModelBox(e13, 16, 58, -1.5F, -17.208F, 10.9801F, 1, 1, 3, 0.0F, false));

			e14 = new RendererModel(this);
			e14.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e14);
			setRotationAngle(e14, 1.8326F, 0.0F, 0.0F);
			e14.field_78804_l.add(new ModelBox(e14, 16, 58, -1.5F, -15.6276F, 10.1323F, 1, 1, 3, 0.0F, false));

			e15 = new RendererModel(this);
			e15.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e15);
			setRotationAngle(e15, 1.9635F, 0.0F, 0.0F);
			e15.field_78804_l.add(new ModelBox(e15, 16, 58, -1.5F, -14.1714F, 9.0854F, 1, 1, 3, 0.0F, false));

			e16 = new RendererModel(this);
			e16.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e16);
			setRotationAngle(e16, 2.0944F, 0.0F, 0.0F);
			e16.field_78804_l.add(new ModelBox(e16, 16, 58, -1.5F, -12.8643F, 7.8574F, 1, 1, 3, 0.0F, false));

			e17 = new RendererModel(this);
			e17.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e17);
			setRotationAngle(e17, 2.2253F, 0.0F, 0.0F);
			e17.field_78804_l.add(new ModelBox(e17, 16, 58, -1.5F, -11.7286F, 6.4693F, 1, 1, 3, 0.0F, false));

			e18 = new RendererModel(this);
			e18.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e18);
			setRotationAngle(e18, 2.3562F, 0.0F, 0.0F);
			e18.field_78804_l.add(new ModelBox(e18, 16, 58, -1.5F, -10.7839F, 4.9449F, 1, 1, 3, 0.0F, false));

			e19 = new RendererModel(this);
			e19.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e19);
			setRotationAngle(e19, 2.4871F, 0.0F, 0.0F);
			e19.field_78804_l.add(new ModelBox(e19, 16, 58, -1.5F, -10.0462F, 3.3101F, 1, 1, 3, 0.0F, false));

			e20 = new RendererModel(this);
			e20.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e20);
			setRotationAngle(e20, 2.618F, 0.0F, 0.0F);
			e20.field_78804_l.add(new ModelBox(e20, 16, 58, -1.5F, -9.5282F, 1.5931F, 1, 1, 3, 0.0F, false));

			e21 = new RendererModel(this);
			e21.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e21);
			setRotationAngle(e21, 2.7489F, 0.0F, 0.0F);
			e21.field_78804_l.add(new ModelBox(e21, 16, 58, -1.5F, -9.2387F, -0.1768F, 1, 1, 3, 0.0F, false));

			e22 = new RendererModel(this);
			e22.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e22);
			setRotationAngle(e22, 2.8798F, 0.0F, 0.0F);
			e22.field_78804_l.add(new ModelBox(e22, 16, 58, -1.5F, -9.1827F, -1.9694F, 1, 1, 3, 0.0F, false));

			e23 = new RendererModel(this);
			e23.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e23);
			setRotationAngle(e23, 3.0107F, 0.0F, 0.0F);
			e23.field_78804_l.add(new ModelBox(e23, 16, 58, -1.5F, -9.3612F, -3.754F, 1, 1, 3, 0.0F, false));

			e24 = new RendererModel(this);
			e24.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e24);
			setRotationAngle(e24, 3.1416F, 0.0F, 0.0F);
			e24.field_78804_l.add(new ModelBox(e24, 16, 58, -1.5F, -9.7712F, -5.5F, 1, 1, 3, 0.0F, false));

			e25 = new RendererModel(this);
			e25.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e25);
			setRotationAngle(e25, -3.0107F, 0.0F, 0.0F);
			e25.field_78804_l.add(new ModelBox(e25, 16, 58, -1.5F, -10.4055F, -7.1776F, 1, 1, 3, 0.0F, false));

			e26 = new RendererModel(this);
			e26.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e26);
			setRotationAngle(e26, -2.8798F, 0.0F, 0.0F);
			e26.field_78804_l.add(new ModelBox(e26, 16, 58, -1.5F, -11.2533F, -8.758F, 1, 1, 3, 0.0F, false));

			e27 = new RendererModel(this);
			e27.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e27);
			setRotationAngle(e27, -2.7489F, 0.0F, 0.0F);
			e27.field_78804_l.add(new ModelBox(e27, 16, 58, -1.5F, -12.3002F, -10.2142F, 1, 1, 3, 0.0F, false));

			e28 = new RendererModel(this);
			e28.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e28);
			setRotationAngle(e28, -2.618F, 0.0F, 0.0F);
			e28.field_78804_l.add(new ModelBox(e28, 16, 58, -1.5F, -13.5282F, -11.5213F, 1, 1, 3, 0.0F, false));

			e29 = new RendererModel(this);
			e29.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e29);
			setRotationAngle(e29, -2.4871F, 0.0F, 0.0F);
			e29.field_78804_l.add(new ModelBox(e29, 16, 58, -1.5F, -14.9163F, -12.657F, 1, 1, 3, 0.0F, false));

			e30 = new RendererModel(this);
			e30.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e30);
			setRotationAngle(e30, -2.3562F, 0.0F, 0.0F);
			e30.field_78804_l.add(new ModelBox(e30, 16, 58, -1.5F, -16.4407F, -13.6017F, 1, 1, 3, 0.0F, false));

			e31 = new RendererModel(this);
			e31.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e31);
			setRotationAngle(e31, -2.2253F, 0.0F, 0.0F);
			e31.field_78804_l.add(new ModelBox(e31, 16, 58, -1.5F, -18.0754F, -14.3394F, 1, 1, 3, 0.0F, false));

			e32 = new RendererModel(this);
			e32.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e32);
			setRotationAngle(e32, -2.0944F, 0.0F, 0.0F);
			e32.field_78804_l.add(new ModelBox(e32, 16, 58, -1.5F, -19.7925F, -14.8574F, 1, 1, 3, 0.0F, false));

			e33 = new RendererModel(this);
			e33.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e33);
			setRotationAngle(e33, -1.9635F, 0.0F, 0.0F);
			e33.field_78804_l.add(new ModelBox(e33, 16, 58, -1.5F, -21.5624F, -15.1469F, 1, 1, 3, 0.0F, false));

			e34 = new RendererModel(this);
			e34.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e34);
			setRotationAngle(e34, -1.8326F, 0.0F, 0.0F);
			e34.field_78804_l.add(new ModelBox(e34, 16, 58, -1.5F, -23.355F, -15.2028F, 1, 1, 3, 0.0F, false));

			e35 = new RendererModel(this);
			e35.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e35);
			setRotationAngle(e35, -1.7017F, 0.0F, 0.0F);
			e35.field_78804_l.add(new ModelBox(e35, 16, 58, -1.5F, -25.1396F, -15.0243F, 1, 1, 3, 0.0F, false));

			e36 = new RendererModel(this);
			e36.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e36);
			setRotationAngle(e36, -1.5708F, 0.0F, 0.0F);
			e36.field_78804_l.add(new ModelBox(e36, 16, 58, -1.5F, -26.8856F, -14.6144F, 1, 1, 3, 0.0F, false));

			e37 = new RendererModel(this);
			e37.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e37);
			setRotationAngle(e37, -1.4399F, 0.0F, 0.0F);
			e37.field_78804_l.add(new ModelBox(e37, 16, 58, -1.5F, -28.5631F, -13.9801F, 1, 1, 3, 0.0F, false));

			e38 = new RendererModel(this);
			e38.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e38);
			setRotationAngle(e38, -1.309F, 0.0F, 0.0F);
			e38.field_78804_l.add(new ModelBox(e38, 16, 58, -1.5F, -30.1435F, -13.1323F, 1, 1, 3, 0.0F, false));

			e39 = new RendererModel(this);
			e39.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e39);
			setRotationAngle(e39, -1.1781F, 0.0F, 0.0F);
			e39.field_78804_l.add(new ModelBox(e39, 16, 58, -1.5F, -31.5998F, -12.0854F, 1, 1, 3, 0.0F, false));

			e40 = new RendererModel(this);
			e40.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e40);
			setRotationAngle(e40, -1.0472F, 0.0F, 0.0F);
			e40.field_78804_l.add(new ModelBox(e40, 16, 58, -1.5F, -32.9069F, -10.8574F, 1, 1, 3, 0.0F, false));

			e41 = new RendererModel(this);
			e41.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e41);
			setRotationAngle(e41, -0.9163F, 0.0F, 0.0F);
			e41.field_78804_l.add(new ModelBox(e41, 16, 58, -1.5F, -34.0425F, -9.4693F, 1, 1, 3, 0.0F, false));

			e42 = new RendererModel(this);
			e42.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e42);
			setRotationAngle(e42, -0.7854F, 0.0F, 0.0F);
			e42.field_78804_l.add(new ModelBox(e42, 16, 58, -1.5F, -34.9873F, -7.9449F, 1, 1, 3, 0.0F, false));

			e43 = new RendererModel(this);
			e43.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e43);
			setRotationAngle(e43, -0.6545F, 0.0F, 0.0F);
			e43.field_78804_l.add(new ModelBox(e43, 16, 58, -1.5F, -35.725F, -6.3101F, 1, 1, 3, 0.0F, false));

			e44 = new RendererModel(this);
			e44.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e44);
			setRotationAngle(e44, -0.5236F, 0.0F, 0.0F);
			e44.field_78804_l.add(new ModelBox(e44, 16, 58, -1.5F, -36.243F, -4.5931F, 1, 1, 3, 0.0F, false));

			e45 = new RendererModel(this);
			e45.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e45);
			setRotationAngle(e45, -0.3927F, 0.0F, 0.0F);
			e45.field_78804_l.add(new ModelBox(e45, 16, 58, -1.5F, -36.5325F, -2.8232F, 1, 1, 3, 0.0F, false));

			e46 = new RendererModel(this);
			e46.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e46);
			setRotationAngle(e46, -0.2618F, 0.0F, 0.0F);
			e46.field_78804_l.add(new ModelBox(e46, 16, 58, -1.5F, -36.5884F, -1.0306F, 1, 1, 3, 0.0F, false));

			e47 = new RendererModel(this);
			e47.func_78793_a(1.0F, 13.0F, -4.0F);
			ex.func_78792_a(e47);
			setRotationAngle(e47, -0.1309F, 0.0F, 0.0F);
			e47.field_78804_l.add(new ModelBox(e47, 16, 58, -1.5F, -36.4099F, 0.754F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Draws the eleven roots at the given scale. Every ring piece is drawn through its root's
		 * list of children, which is also why the pieces follow the root's spin. A piece built in
		 * the constructor but never attached with func_78792_a would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			ax.func_78785_a(scale);
			bx.func_78785_a(scale);
			cx.func_78785_a(scale);
			dx.func_78785_a(scale);
			ex.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part: x into field_78795_f, y into
		 * field_78796_g and z into field_78808_h. These are the fields func_212844_a_ writes, so
		 * any static angle set here on an axis that method also sets, such as ax's y or bx's x, is
		 * replaced on every call there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super, then overwrites the angles on each call. The spin angles are set to
		 * ageInTicks itself, not added to, so the pose depends only on the values passed in. At
		 * ageInTicks 3.1416 a ring sits half a turn from its start. Since rotation repeats every
		 * 2π, rising tick values keep the rings turning without any state kept in the model.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The legs use limbSwing at rate 1.0 and are exact negatives of each other. The right
			// leg is multiplied by 1.0 and the left by -1.0, so if the shared term is 0.8 and
			// limbSwingAmount is 0.5, the right leg gets 0.4 and the left -0.4.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// ax and ex spin on y, while bx, cx and dx spin on x. The last three keep the
			// different static y angles from the constructor (-1.5708, -0.8727, 0.6981), so all
			// five rings turn at the same rate but in different orientations.
			ax.field_78796_g = ageInTicks;
			bx.field_78795_f = ageInTicks;
			cx.field_78795_f = ageInTicks;
			dx.field_78795_f = ageInTicks;
			ex.field_78796_g = ageInTicks;
			// Both arms use limbSwing × 0.6662, so they swing at a different rate from the legs,
			// which use 1.0. The right arm also adds π inside the call, which shifts its phase
			// against the left arm.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians. A yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708, the same quarter turn used for the static ring angles. Pitch goes through
			// the same conversion on the next line.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
