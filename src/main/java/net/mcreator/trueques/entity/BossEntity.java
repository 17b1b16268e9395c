/*
 * Registers a flying boss mob with the game, supplies the model and renderer that draw it on the
 * client, and defines its behaviour on the server. initElements builds the EntityType into the
 * shared static field `entity`, and both CustomEntity constructors and the spawn egg read that
 * field, so it must be filled first. On the client, registerModels ties CustomEntity to a
 * MobRenderer that draws Modelboss_sword and then an additively blended GlowingLayer on top.
 * CustomEntity combines AI goals, attribute values, a boss health bar and hooks that pass maps of
 * values to the procedure classes when it is hurt, dies, updates or is touched by a player.
 */
package net.mcreator.trueques.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.item.Bazooka0Item;
import net.mcreator.trueques.item.Suitcasemoney01Item;
import net.mcreator.trueques.procedures.BossEntityFallsProcedure;
import net.mcreator.trueques.procedures.BossOnEntityTickUpdateProcedure;
import net.mcreator.trueques.procedures.BossPlayerCollidesWithThisEntityProcedure;
import net.mcreator.trueques.procedures.BossTobProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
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
import net.minecraft.util.text.StringTextComponent;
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
 * Mod element that owns the boss's EntityType; the Tag annotation and the TruequesModElements base
 * supply its lifecycle, and its two duties are building the type and registering client rendering.
 */
@TruequesModElements.ModElement.Tag public class BossEntity extends TruequesModElements.ModElement {

	/**
	 * Raw-typed holder for the built EntityType; it stays null until initElements runs, and any
	 * CustomEntity built from a spawn packet before then would receive null as its type.
	 */
	public static EntityType entity = null;

	public BossEntity(TruequesModElements instance) {
		// 44 is passed unchanged to the ModElement base; its meaning is set there.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the server factory and the packet constructor
		// as the client factory, with velocity updates on, tracking range 300 and update interval
		// 3. The chained func_ calls are kept as written; 0.6f and 1.8f are the two size arguments
		// and "boss" is the id passed when building.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("boss")
						.setRegistryName("boss");
		// Supplier reads the static field when it is called rather than when it is added, so it
		// returns whatever `entity` holds at that moment.
		elements.entities.add(() -> entity);
		// Creates the spawn egg lazily inside the supplier; the two int arguments are the egg's
		// colours and it shares the registry name "boss" with the entity type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10040065, -65536, new Item.Properties().func_200916_a(null)).setRegistryName("boss"));
	}

	/**
	 * Client-only; binds CustomEntity to a renderer factory, so each render manager gets its own
	 * MobRenderer and its own Modelboss_sword instance.
	 */
	@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is MobRenderer's shadow size argument; the anonymous subclass adds the glow
			// layer and fixes the texture.
			return new MobRenderer(renderManager, new Modelboss_sword(), 0.5f) {
				{
					// Instance initialiser runs as the renderer is constructed, so the layer is
					// attached before the first frame and draws after the base model each time the
					// entity renders.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Every boss shares one texture regardless of the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueques:textures/boss_sword.png");
				}
			};
		});
	}

	/**
	 * Second pass that redraws the same model with additive blending so its texture appears to
	 * glow on top of the normally lit base pass.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Same path as the base texture, so the glow pass re-adds the whole skin rather than a
		 * separate mask.
		 */
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("trueques:textures/boss_sword.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Binds the glow texture first so the model render below samples it instead of the
			// base texture.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE/ONE blending adds this pass's colour to what is already drawn, which brightens
			// the base pass; alpha testing is switched off for the pass and switched back on at
			// the end.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When func_82150_aj reports true the pass stops writing depth, so it still blends
			// over what is behind it without hiding later draws; otherwise depth is written as
			// usual.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// The constant is split into two coordinates: 0xF0F0 is 61680, so lightX = 61680 %
			// 65536 = 61680 and lightY = 61680 / 65536 = 0.
			int light = 0xF0F0;
			int lightX = light % 65536;
			int lightY = light / 65536;
			// Sets those two coordinates on texture unit GL_TEXTURE1 so the model below ignores
			// the entity's actual light.
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightX, lightY);
			GlStateManager.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			// func_191514_d is switched to true only for the single model render call and back to
			// false right after, so its effect does not leak into other draws.
			GameRenderer gameRenderer = Minecraft.func_71410_x().field_71460_t;
			gameRenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gameRenderer.func_191514_d(false);
			// Restores the entity's own light value, split the same way into low and high 16-bit
			// parts (for example 0x00F00030 gives lightX 48 and lightY 240), so whatever draws
			// next is lit normally again.
			light = entityIn.func_70070_b();
			lightX = light % 65536;
			lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightX, lightY);
			this.func_215334_a(entityIn);
			// Resets depth writing, blending and alpha test to the state other renderers expect;
			// dropping any of these lines would leave the next draws additive or without depth.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		/**
		 * Always returns false for this layer.
		 */
		@Override
		public boolean func_177142_b() {
			return false;
		}

	}

	/**
	 * Static block model of a humanoid body with four extra multi-part assemblies q, w, e and r;
	 * all geometry is fixed in the constructor and the animation method moves only the head and
	 * arms.
	 */
	public static class Modelboss_sword extends EntityModel<Entity> {

		/**
		 * q, w, e and r are the roots that func_78088_a draws; every other q*, w*, e*, r* and rs
		 * part is reached only by being passed to a parent's func_78792_a.
		 */
		private final RendererModel q;
		private final RendererModel q2;
		private final RendererModel q3;
		private final RendererModel q5;
		private final RendererModel q6;
		private final RendererModel q4;
		private final RendererModel w;
		private final RendererModel w7;
		private final RendererModel w8;
		private final RendererModel w2;
		private final RendererModel w3;
		private final RendererModel w4;
		private final RendererModel w5;
		private final RendererModel w6;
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
		private final RendererModel r;
		private final RendererModel r6;
		private final RendererModel r7;
		private final RendererModel rs;
		private final RendererModel r2;
		private final RendererModel r3;
		private final RendererModel r4;
		private final RendererModel r5;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		/**
		 * Each ModelBox here takes the owning part, two texture offsets, a corner x/y/z, three
		 * integer sizes, an inflation value and a mirror flag; the boxes only define shape and
		 * must stay within the 128-wide texture set below.
		 */
		public Modelboss_sword() {
			// Both fields are set to 128 before any part is created, so every part made after this
			// line uses those values for its texture offsets.
			field_78090_t = 128;
			field_78089_u = 128;
			// q is a root part placed at (-8, 16, 8); q2, q3 and q4 hang off it, and q5 and q6
			// hang off q3, so moving q moves all of them.
			q = new RendererModel(this);
			q.func_78793_a(-8.0F, 16.0F, 8.0F);
			q.field_78804_l.add(new ModelBox(q, 0, 46, 7.0F, 4.0F, -3.0F, 2, 2, 18, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 70, 70, 6.0F, 4.0F, 12.0F, 1, 2, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 69, 35, 6.0F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 63, 50, 9.0F, 4.0F, 12.0F, 1, 2, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 62, 0, 9.0F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 58, 70, 7.0F, 3.0F, 12.0F, 2, 1, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 69, 64, 7.0F, 3.0F, -1.0F, 2, 1, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 69, 61, 7.0F, 6.0F, 12.0F, 2, 1, 2, 0.0F, false));
			q.field_78804_l.add(new ModelBox(q, 52, 69, 7.0F, 6.0F, -1.0F, 2, 1, 2, 0.0F, false));
			// Children are offset from their parent, so q2's boxes end up at q's offset plus q2's
			// offset plus the box corner; changing a parent's offset shifts the whole subtree.
			q2 = new RendererModel(this);
			q2.func_78793_a(-8.0F, -5.0F, 12.0F);
			q.func_78792_a(q2);
			q2.field_78804_l.add(new ModelBox(q2, 75, 61, 15.0F, 7.0F, 2.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 72, 16, 15.0F, 12.0F, 2.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 70, 68, 15.0F, 8.0F, 3.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 69, 39, 15.0F, 11.0F, 3.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 86, 81, 14.0F, 9.0F, 3.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 86, 86, 17.0F, 9.0F, 3.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 85, 42, 18.0F, 9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 85, 35, 18.0F, 9.0F, 2.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 85, 17.0F, 9.0F, -2.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 58, 85, 14.0F, 9.0F, -2.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 50, 85, 13.0F, 9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 46, 85, 13.0F, 9.0F, 2.0F, 1, 2, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 72, 13.0F, 8.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 64, 13.0F, 11.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 61, 17.0F, 7.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 57, 17.0F, 12.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 52, 14.0F, 7.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 49, 14.0F, 12.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 46, 18.0F, 11.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 82, 82, 18.0F, 8.0F, 0.0F, 1, 1, 2, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 32, 66, 15.0F, 7.0F, -1.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 26, 66, 15.0F, 12.0F, -1.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 20, 66, 15.0F, 8.0F, -2.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 63, 61, 15.0F, 11.0F, -2.0F, 2, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 4, 88, 14.0F, 11.0F, 2.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 0, 88, 14.0F, 11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 87, 54, 17.0F, 11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 87, 40, 17.0F, 11.0F, 2.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 74, 87, 17.0F, 8.0F, 2.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 70, 87, 14.0F, 8.0F, 2.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 61, 87, 14.0F, 8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			q2.field_78804_l.add(new ModelBox(q2, 86, 57, 17.0F, 8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			q3 = new RendererModel(this);
			q3.func_78793_a(-6.0F, -4.0F, 26.0F);
			q.func_78792_a(q3);
			q3.field_78804_l.add(new ModelBox(q3, 38, 85, 12.0F, 8.0F, -18.0F, 1, 2, 1, 0.0F, false));
			q3.field_78804_l.add(new ModelBox(q3, 63, 46, 13.0F, 7.0F, -18.0F, 2, 1, 1, 0.0F, false));
			q3.field_78804_l.add(new ModelBox(q3, 34, 85, 15.0F, 8.0F, -18.0F, 1, 2, 1, 0.0F, false));
			q3.field_78804_l.add(new ModelBox(q3, 62, 16, 13.0F, 10.0F, -18.0F, 2, 1, 1, 0.0F, false));
			q5 = new RendererModel(this);
			q5.func_78793_a(0.0F, 0.0F, 0.0F);
			q3.func_78792_a(q5);
			q5.field_78804_l.add(new ModelBox(q5, 26, 85, 12.0F, 8.0F, -20.0F, 1, 2, 1, 0.0F, false));
			q5.field_78804_l.add(new ModelBox(q5, 12, 62, 13.0F, 7.0F, -20.0F, 2, 1, 1, 0.0F, false));
			q5.field_78804_l.add(new ModelBox(q5, 22, 85, 15.0F, 8.0F, -20.0F, 1, 2, 1, 0.0F, false));
			q5.field_78804_l.add(new ModelBox(q5, 6, 62, 13.0F, 10.0F, -20.0F, 2, 1, 1, 0.0F, false));
			q6 = new RendererModel(this);
			q6.func_78793_a(0.0F, 0.0F, 0.0F);
			q3.func_78792_a(q6);
			q6.field_78804_l.add(new ModelBox(q6, 16, 85, 12.0F, 8.0F, -22.0F, 1, 2, 1, 0.0F, false));
			q6.field_78804_l.add(new ModelBox(q6, 0, 62, 13.0F, 7.0F, -22.0F, 2, 1, 1, 0.0F, false));
			q6.field_78804_l.add(new ModelBox(q6, 12, 85, 15.0F, 8.0F, -22.0F, 1, 2, 1, 0.0F, false));
			q6.field_78804_l.add(new ModelBox(q6, 56, 16, 13.0F, 10.0F, -22.0F, 2, 1, 1, 0.0F, false));
			q4 = new RendererModel(this);
			q4.func_78793_a(-8.0F, -5.0F, 12.0F);
			q.func_78792_a(q4);
			q4.field_78804_l.add(new ModelBox(q4, 32, 56, 15.0F, 7.0F, -11.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 22, 56, 15.0F, 12.0F, -11.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 50, 46, 15.0F, 8.0F, -10.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 50, 16, 15.0F, 11.0F, -10.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 4, 85, 14.0F, 9.0F, -10.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 0, 85, 17.0F, 9.0F, -10.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 74, 84, 18.0F, 9.0F, -14.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 70, 84, 18.0F, 9.0F, -11.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 63, 84, 17.0F, 9.0F, -15.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 83, 39, 14.0F, 9.0F, -15.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 82, 75, 13.0F, 9.0F, -14.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 76, 63, 13.0F, 9.0F, -11.0F, 1, 2, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 58, 82, 13.0F, 8.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 81, 36, 13.0F, 11.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 70, 81, 17.0F, 7.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 62, 81, 17.0F, 12.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 58, 79, 14.0F, 7.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 77, 38, 14.0F, 12.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 77, 35, 18.0F, 11.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 74, 75, 18.0F, 8.0F, -13.0F, 1, 1, 2, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 38, 46, 15.0F, 7.0F, -14.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 32, 46, 15.0F, 12.0F, -14.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 26, 46, 15.0F, 8.0F, -15.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 12, 41, 15.0F, 11.0F, -15.0F, 2, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 86, 52, 14.0F, 11.0F, -11.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 86, 49, 14.0F, 11.0F, -14.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 86, 46, 17.0F, 11.0F, -14.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 86, 38, 17.0F, 11.0F, -11.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 85, 77, 17.0F, 8.0F, -11.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 82, 16, 14.0F, 8.0F, -11.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 74, 81, 14.0F, 8.0F, -14.0F, 1, 1, 1, 0.0F, false));
			q4.field_78804_l.add(new ModelBox(q4, 78, 16, 17.0F, 8.0F, -14.0F, 1, 1, 1, 0.0F, false));
			// w roots its own chain: w7 under w, then w8 and w6 under w7, then w2 to w5 under w8.
			w = new RendererModel(this);
			w.func_78793_a(-8.0F, 16.0F, 8.0F);
			w.field_78804_l.add(new ModelBox(w, 68, 92, -2.0F, 3.0F, -5.0F, 4, 4, 7, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 26, 26, -2.0F, 3.0F, 2.0F, 3, 4, 2, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 12, 23, -3.0F, 3.0F, 4.0F, 3, 4, 2, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 12, 35, -3.0F, 3.0F, 6.0F, 2, 4, 2, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 26, 12, -3.0F, 3.0F, 8.0F, 1, 4, 3, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 106, 90, -4.0F, 3.0F, 6.0F, 1, 4, 5, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 106, 32, -5.0F, 3.0F, 6.0F, 1, 1, 6, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 58, 92, -5.0F, 6.0F, 6.0F, 1, 1, 6, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 76, 54, -5.0F, 4.0F, 11.0F, 1, 2, 1, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 76, 51, -5.0F, 4.0F, 6.0F, 1, 2, 1, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 0, 23, 2.0F, 4.0F, -4.0F, 1, 2, 4, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 76, 46, 2.0F, 3.0F, 0.0F, 1, 4, 1, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 94, 36, -3.0F, 4.0F, -4.0F, 1, 2, 7, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 38, 0, -4.0F, 4.0F, 3.0F, 1, 2, 3, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 74, 72, -3.0F, 3.0F, 2.0F, 1, 1, 2, 0.0F, false));
			w.field_78804_l.add(new ModelBox(w, 74, 68, -3.0F, 6.0F, 2.0F, 1, 1, 2, 0.0F, false));
			w7 = new RendererModel(this);
			w7.func_78793_a(-8.0F, -7.0F, 2.0F);
			w.func_78792_a(w7);
			w7.field_78804_l.add(new ModelBox(w7, 24, 69, 9.0F, 9.0F, -2.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 0, 69, 9.0F, 14.0F, -2.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 68, 44, 8.0F, 9.0F, 0.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 68, 20, 8.0F, 14.0F, 0.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 8, 66, 7.0F, 9.0F, 2.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 0, 66, 7.0F, 14.0F, 2.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 63, 63, 6.0F, 9.0F, 4.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 62, 43, 6.0F, 14.0F, 4.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 62, 19, 5.0F, 9.0F, 6.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 30, 60, 5.0F, 14.0F, 6.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 22, 60, 5.0F, 9.0F, 8.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 56, 44, 5.0F, 14.0F, 8.0F, 2, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 74, 43, 4.0F, 9.0F, 8.0F, 1, 1, 2, 0.0F, false));
			w7.field_78804_l.add(new ModelBox(w7, 70, 74, 4.0F, 14.0F, 8.0F, 1, 1, 2, 0.0F, false));
			w8 = new RendererModel(this);
			w8.func_78793_a(-2.0F, -1.0F, -8.0F);
			w7.func_78792_a(w8);
			w8.field_78804_l.add(new ModelBox(w8, 12, 18, 8.0F, 10.0F, 1.0F, 4, 1, 1, 0.0F, false));
			w8.field_78804_l.add(new ModelBox(w8, 12, 8, 8.0F, 15.0F, 1.0F, 4, 1, 1, 0.0F, false));
			w8.field_78804_l.add(new ModelBox(w8, 60, 73, 7.0F, 11.0F, 1.0F, 1, 4, 1, 0.0F, false));
			w8.field_78804_l.add(new ModelBox(w8, 56, 73, 12.0F, 11.0F, 1.0F, 1, 4, 1, 0.0F, false));
			w2 = new RendererModel(this);
			w2.func_78793_a(4.0F, 4.0F, 32.0F);
			w8.func_78792_a(w2);
			w2.field_78804_l.add(new ModelBox(w2, 12, 85, 4.0F, 8.0F, -39.0F, 1, 2, 8, 0.0F, false));
			w2.field_78804_l.add(new ModelBox(w2, 70, 81, 5.0F, 7.0F, -39.0F, 2, 1, 8, 0.0F, false));
			w2.field_78804_l.add(new ModelBox(w2, 0, 35, 5.0F, 10.0F, -39.0F, 2, 1, 8, 0.0F, false));
			w3 = new RendererModel(this);
			w3.func_78793_a(4.0F, 4.0F, 32.0F);
			w8.func_78792_a(w3);
			w3.field_78804_l.add(new ModelBox(w3, 61, 68, 7.0F, 7.0F, -33.0F, 1, 1, 1, 0.0F, false));
			w3.field_78804_l.add(new ModelBox(w3, 14, 66, 7.0F, 10.0F, -33.0F, 1, 1, 1, 0.0F, false));
			w4 = new RendererModel(this);
			w4.func_78793_a(4.0F, 4.0F, 32.0F);
			w8.func_78792_a(w4);
			w4.field_78804_l.add(new ModelBox(w4, 6, 66, 7.0F, 7.0F, -35.0F, 1, 1, 1, 0.0F, false));
			w4.field_78804_l.add(new ModelBox(w4, 36, 60, 7.0F, 10.0F, -35.0F, 1, 1, 1, 0.0F, false));
			w5 = new RendererModel(this);
			w5.func_78793_a(4.0F, 4.0F, 32.0F);
			w8.func_78792_a(w5);
			w5.field_78804_l.add(new ModelBox(w5, 28, 60, 7.0F, 7.0F, -37.0F, 1, 1, 1, 0.0F, false));
			w5.field_78804_l.add(new ModelBox(w5, 44, 46, 7.0F, 10.0F, -37.0F, 1, 1, 1, 0.0F, false));
			w6 = new RendererModel(this);
			w6.func_78793_a(8.0F, 7.0F, -2.0F);
			w7.func_78792_a(w6);
			w6.field_78804_l.add(new ModelBox(w6, 26, 0, 1.0F, 4.0F, -30.0F, 1, 2, 10, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 26, 1, 0.0F, 4.0F, -27.0F, 1, 2, 22, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 12, 46, 2.0F, 4.0F, -32.0F, 1, 2, 2, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 26, 26, -1.0F, 4.0F, -23.0F, 1, 2, 10, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 46, 90, 0.0F, 3.0F, -23.0F, 1, 1, 10, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 94, 27, 1.0F, 3.0F, -20.0F, 1, 1, 8, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 93, 17, 1.0F, 6.0F, -20.0F, 1, 1, 8, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 86, 6, 0.0F, 6.0F, -23.0F, 1, 1, 10, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 106, 47, 1.0F, 3.0F, -27.0F, 1, 1, 7, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 104, 24, 1.0F, 6.0F, -27.0F, 1, 1, 7, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 34, 86, 2.0F, 3.0F, -30.0F, 1, 1, 10, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 22, 85, 2.0F, 6.0F, -30.0F, 1, 1, 10, 0.0F, false));
			w6.field_78804_l.add(new ModelBox(w6, 28, 73, 2.0F, 4.0F, -30.0F, 1, 2, 1, 0.0F, false));
			// e roots a chain in which e2 to e9 all share the same offset (4, 4, 32) and differ
			// only in their boxes, and e10 and e11 hang below e9.
			e = new RendererModel(this);
			e.func_78793_a(-18.0F, 8.0F, 2.0F);
			e.field_78804_l.add(new ModelBox(e, 38, 12, 20.0F, 11.0F, 1.0F, 1, 4, 2, 0.0F, false));
			e.field_78804_l.add(new ModelBox(e, 26, 38, 15.0F, 11.0F, 1.0F, 1, 4, 2, 0.0F, false));
			e.field_78804_l.add(new ModelBox(e, 26, 0, 16.0F, 11.0F, 1.0F, 4, 4, 1, 0.0F, false));
			e.field_78804_l.add(new ModelBox(e, 34, 41, 16.0F, 10.0F, 1.0F, 4, 1, 2, 0.0F, false));
			e.field_78804_l.add(new ModelBox(e, 34, 38, 16.0F, 15.0F, 1.0F, 4, 1, 2, 0.0F, false));
			e2 = new RendererModel(this);
			e2.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e2);
			e2.field_78804_l.add(new ModelBox(e2, 44, 41, 15.0F, 9.0F, -32.0F, 1, 1, 1, 0.0F, false));
			e2.field_78804_l.add(new ModelBox(e2, 44, 38, 12.0F, 9.0F, -32.0F, 1, 1, 1, 0.0F, false));
			e3 = new RendererModel(this);
			e3.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e3);
			e3.field_78804_l.add(new ModelBox(e3, 50, 25, 15.0F, 8.0F, -33.0F, 1, 3, 1, 0.0F, false));
			e3.field_78804_l.add(new ModelBox(e3, 50, 0, 12.0F, 8.0F, -33.0F, 1, 3, 1, 0.0F, false));
			e4 = new RendererModel(this);
			e4.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e4);
			e4.field_78804_l.add(new ModelBox(e4, 44, 50, 15.0F, 8.0F, -35.0F, 1, 3, 1, 0.0F, false));
			e4.field_78804_l.add(new ModelBox(e4, 22, 46, 12.0F, 8.0F, -35.0F, 1, 3, 1, 0.0F, false));
			e5 = new RendererModel(this);
			e5.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e5);
			e5.field_78804_l.add(new ModelBox(e5, 0, 46, 15.0F, 8.0F, -37.0F, 1, 3, 1, 0.0F, false));
			e5.field_78804_l.add(new ModelBox(e5, 44, 12, 12.0F, 8.0F, -37.0F, 1, 3, 1, 0.0F, false));
			e6 = new RendererModel(this);
			e6.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e6);
			e6.field_78804_l.add(new ModelBox(e6, 6, 23, 15.0F, 8.0F, -39.0F, 1, 3, 1, 0.0F, false));
			e6.field_78804_l.add(new ModelBox(e6, 6, 0, 12.0F, 8.0F, -39.0F, 1, 3, 1, 0.0F, false));
			e7 = new RendererModel(this);
			e7.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e7);
			e7.field_78804_l.add(new ModelBox(e7, 44, 34, 15.0F, 9.0F, -34.0F, 1, 1, 1, 0.0F, false));
			e7.field_78804_l.add(new ModelBox(e7, 44, 31, 12.0F, 9.0F, -34.0F, 1, 1, 1, 0.0F, false));
			e8 = new RendererModel(this);
			e8.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e8);
			e8.field_78804_l.add(new ModelBox(e8, 44, 28, 15.0F, 9.0F, -36.0F, 1, 1, 1, 0.0F, false));
			e8.field_78804_l.add(new ModelBox(e8, 44, 25, 12.0F, 9.0F, -36.0F, 1, 1, 1, 0.0F, false));
			e9 = new RendererModel(this);
			e9.func_78793_a(4.0F, 4.0F, 32.0F);
			e.func_78792_a(e9);
			e9.field_78804_l.add(new ModelBox(e9, 44, 8, 15.0F, 9.0F, -38.0F, 1, 1, 1, 0.0F, false));
			e9.field_78804_l.add(new ModelBox(e9, 44, 5, 12.0F, 9.0F, -38.0F, 1, 1, 1, 0.0F, false));
			e10 = new RendererModel(this);
			e10.func_78793_a(6.0F, 4.0F, -26.0F);
			e9.func_78792_a(e10);
			e10.field_78804_l.add(new ModelBox(e10, 0, 23, 7.0F, 4.0F, -27.0F, 2, 1, 22, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 56, 20, 7.0F, 6.0F, -32.0F, 2, 1, 2, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 50, 0, 7.0F, 3.0F, -23.0F, 2, 1, 18, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 103, 39, 9.0F, 5.0F, -20.0F, 1, 1, 7, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 66, 103, 9.0F, 5.0F, -27.0F, 1, 1, 7, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 102, 82, 6.0F, 5.0F, -27.0F, 1, 1, 7, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 63, 43, 9.0F, 6.0F, -30.0F, 1, 1, 17, 0.0F, false));
			e10.field_78804_l.add(new ModelBox(e10, 0, 41, 7.0F, 6.0F, -30.0F, 2, 1, 1, 0.0F, false));
			e11 = new RendererModel(this);
			e11.func_78793_a(0.0F, 0.0F, 0.0F);
			e10.func_78792_a(e11);
			e11.field_78804_l.add(new ModelBox(e11, 56, 68, 7.0F, 5.0F, -30.0F, 2, 1, 10, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 0, 0, 7.0F, 6.0F, -27.0F, 2, 1, 22, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 32, 53, 7.0F, 4.0F, -32.0F, 2, 1, 2, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 22, 50, 7.0F, 7.0F, -23.0F, 2, 1, 18, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 63, 63, 6.0F, 6.0F, -30.0F, 1, 1, 17, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 102, 73, 6.0F, 5.0F, -20.0F, 1, 1, 7, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 50, 25, 6.0F, 4.0F, -30.0F, 1, 1, 17, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 44, 50, 9.0F, 4.0F, -30.0F, 1, 1, 17, 0.0F, false));
			e11.field_78804_l.add(new ModelBox(e11, 38, 34, 7.0F, 4.0F, -30.0F, 2, 1, 1, 0.0F, false));
			// r is laid out like w on the other side, with r6, r7, rs, r2 to r5 in matching
			// nesting.
			r = new RendererModel(this);
			r.func_78793_a(-8.0F, 16.0F, 8.0F);
			r.field_78804_l.add(new ModelBox(r, 82, 61, 14.0F, 3.0F, -5.0F, 4, 4, 7, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 12, 0, 15.0F, 3.0F, 2.0F, 3, 4, 2, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 12, 12, 16.0F, 3.0F, 4.0F, 3, 4, 2, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 0, 35, 17.0F, 3.0F, 6.0F, 2, 4, 2, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 0, 12, 18.0F, 3.0F, 8.0F, 1, 4, 3, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 106, 62, 19.0F, 3.0F, 6.0F, 1, 4, 5, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 69, 35, 20.0F, 6.0F, 6.0F, 1, 1, 6, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 26, 38, 20.0F, 3.0F, 6.0F, 1, 1, 6, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 62, 25, 20.0F, 4.0F, 11.0F, 1, 2, 1, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 56, 50, 20.0F, 4.0F, 6.0F, 1, 2, 1, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 0, 0, 13.0F, 4.0F, -4.0F, 1, 2, 4, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 24, 72, 13.0F, 3.0F, 0.0F, 1, 4, 1, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 63, 50, 18.0F, 4.0F, -4.0F, 1, 2, 7, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 26, 5, 19.0F, 4.0F, 3.0F, 1, 2, 3, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 70, 23, 18.0F, 6.0F, 2.0F, 1, 1, 2, 0.0F, false));
			r.field_78804_l.add(new ModelBox(r, 30, 70, 18.0F, 3.0F, 2.0F, 1, 1, 2, 0.0F, false));
			r6 = new RendererModel(this);
			r6.func_78793_a(-8.0F, -7.0F, 2.0F);
			r.func_78792_a(r6);
			r6.field_78804_l.add(new ModelBox(r6, 22, 53, 21.0F, 14.0F, -2.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 50, 43, 21.0F, 9.0F, -2.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 50, 19, 22.0F, 14.0F, 0.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 32, 50, 22.0F, 9.0F, 0.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 22, 50, 23.0F, 14.0F, 2.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 38, 31, 23.0F, 9.0F, 2.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 38, 28, 24.0F, 14.0F, 4.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 38, 25, 24.0F, 9.0F, 4.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 38, 5, 25.0F, 14.0F, 6.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 26, 32, 25.0F, 9.0F, 6.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 12, 29, 25.0F, 14.0F, 8.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 0, 29, 25.0F, 9.0F, 8.0F, 2, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 16, 66, 27.0F, 14.0F, 8.0F, 1, 1, 2, 0.0F, false));
			r6.field_78804_l.add(new ModelBox(r6, 63, 54, 27.0F, 9.0F, 8.0F, 1, 1, 2, 0.0F, false));
			r7 = new RendererModel(this);
			r7.func_78793_a(-2.0F, -1.0F, -8.0F);
			r6.func_78792_a(r7);
			r7.field_78804_l.add(new ModelBox(r7, 0, 8, 24.0F, 15.0F, 1.0F, 4, 1, 1, 0.0F, false));
			r7.field_78804_l.add(new ModelBox(r7, 0, 6, 24.0F, 10.0F, 1.0F, 4, 1, 1, 0.0F, false));
			r7.field_78804_l.add(new ModelBox(r7, 4, 72, 28.0F, 11.0F, 1.0F, 1, 4, 1, 0.0F, false));
			r7.field_78804_l.add(new ModelBox(r7, 0, 72, 23.0F, 11.0F, 1.0F, 1, 4, 1, 0.0F, false));
			rs = new RendererModel(this);
			rs.func_78793_a(4.0F, 4.0F, 32.0F);
			r7.func_78792_a(rs);
			rs.field_78804_l.add(new ModelBox(rs, 22, 50, 23.0F, 8.0F, -39.0F, 1, 2, 8, 0.0F, false));
			rs.field_78804_l.add(new ModelBox(rs, 26, 12, 21.0F, 10.0F, -39.0F, 2, 1, 8, 0.0F, false));
			rs.field_78804_l.add(new ModelBox(rs, 0, 12, 21.0F, 7.0F, -39.0F, 2, 1, 8, 0.0F, false));
			r2 = new RendererModel(this);
			r2.func_78793_a(4.0F, 4.0F, 32.0F);
			r7.func_78792_a(r2);
			r2.field_78804_l.add(new ModelBox(r2, 18, 41, 20.0F, 10.0F, -33.0F, 1, 1, 1, 0.0F, false));
			r2.field_78804_l.add(new ModelBox(r2, 38, 18, 20.0F, 7.0F, -33.0F, 1, 1, 1, 0.0F, false));
			r3 = new RendererModel(this);
			r3.func_78793_a(4.0F, 4.0F, 32.0F);
			r7.func_78792_a(r3);
			r3.field_78804_l.add(new ModelBox(r3, 18, 35, 20.0F, 10.0F, -35.0F, 1, 1, 1, 0.0F, false));
			r3.field_78804_l.add(new ModelBox(r3, 32, 32, 20.0F, 7.0F, -35.0F, 1, 1, 1, 0.0F, false));
			r4 = new RendererModel(this);
			r4.func_78793_a(4.0F, 4.0F, 32.0F);
			r7.func_78792_a(r4);
			r4.field_78804_l.add(new ModelBox(r4, 18, 29, 20.0F, 10.0F, -37.0F, 1, 1, 1, 0.0F, false));
			r4.field_78804_l.add(new ModelBox(r4, 6, 29, 20.0F, 7.0F, -37.0F, 1, 1, 1, 0.0F, false));
			r5 = new RendererModel(this);
			r5.func_78793_a(8.0F, 7.0F, -2.0F);
			r6.func_78792_a(r5);
			r5.field_78804_l.add(new ModelBox(r5, 0, 23, 14.0F, 4.0F, -30.0F, 1, 2, 10, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 26, 26, 15.0F, 4.0F, -27.0F, 1, 2, 22, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 42, 16, 13.0F, 4.0F, -32.0F, 1, 2, 2, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 0, 0, 16.0F, 4.0F, -23.0F, 1, 2, 10, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 82, 46, 15.0F, 6.0F, -23.0F, 1, 1, 10, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 92, 82, 14.0F, 6.0F, -20.0F, 1, 1, 8, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 92, 73, 14.0F, 3.0F, -20.0F, 1, 1, 8, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 82, 35, 15.0F, 3.0F, -23.0F, 1, 1, 10, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 97, 54, 14.0F, 6.0F, -27.0F, 1, 1, 7, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 94, 46, 14.0F, 3.0F, -27.0F, 1, 1, 7, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 80, 81, 13.0F, 6.0F, -30.0F, 1, 1, 10, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 58, 81, 13.0F, 3.0F, -30.0F, 1, 1, 10, 0.0F, false));
			r5.field_78804_l.add(new ModelBox(r5, 43, 0, 13.0F, 4.0F, -30.0F, 1, 2, 1, 0.0F, false));
			// Head, body, arms and legs are the only parts that the animation method or
			// setRotationAngle touches; each has a base box and a second copy with a positive
			// inflation value drawn over it.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 3.0F, 1.0F);
			head.field_78804_l.add(new ModelBox(head, 69, 19, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 69, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.25F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 72, 0, -4.0F, 0.0F, -1.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 69, -4.0F, 0.0F, -1.0F, 8, 12, 4, 0.5F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-8.0F, 4.0F, 1.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 97, 0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 25, 0.0F, -1.0F, -2.0F, 4, 12, 4, 0.5F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(8.0F, 4.0F, 1.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 96, -4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 0, -4.0F, -1.0F, -2.0F, 4, 12, 4, 0.5F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Legs get fixed angles here and are never re-posed later; -1.4835 and 0.1745 are
			// about -85 and 10 degrees, and the right leg mirrors the y angle.
			setRotationAngle(leftLeg, -1.4835F, 0.1745F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 96, -2.1736F, -2.7196F, 3.0744F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 44, 50, -2.1736F, -2.7196F, 3.0744F, 4, 12, 4, 0.5F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, -1.4835F, -0.1745F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 90, 92, -1.8264F, -2.7196F, 3.0744F, 4, 12, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 46, -1.8264F, -2.7196F, 3.0744F, 4, 12, 4, 0.5F, false));
		}

		/**
		 * Draws the ten root parts with the given scale; children render through their parents, so
		 * a new child part needs no line here, but a new root part does.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			q.func_78785_a(scale);
			w.func_78785_a(scale);
			e.func_78785_a(scale);
			r.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, in the same radian units that func_212844_a_
		 * produces from degrees.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Re-poses the head and arms from the animation inputs each frame after the super call;
		 * the legs are not set here, so they keep the constructor's angles.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Adding π to the phase puts the right arm half a cycle away from the left arm, which
			// uses the same input without it, and limbSwingAmount scales both; at limbSwingAmount
			// 0 both arms rest at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	/**
	 * The server-side boss mob: it flies using a flying movement controller and navigator, chooses
	 * between melee, charge and ranged attacks through its goals, shows a boss bar to tracking
	 * players, and forwards events to the procedure classes.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {

		/**
		 * Client factory used by the EntityType; it ignores the packet and reads the static type,
		 * so BossEntity.initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BossEntity.entity, world);
		}

		/**
		 * Setup order matters: the base constructor runs first, then the field initialiser for
		 * bossInfo, then these lines.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 2500 is assigned to an inherited field as is.
			field_70728_aV = 2500;
			func_94061_f(false);
			// Gives the boss the fixed custom name "Boss"; func_174805_g(true) follows it.
			func_200203_b(new StringTextComponent("Boss"));
			func_174805_g(true);
			func_110163_bv();
			// Replaces the inherited movement controller and navigator with flying versions, both
			// bound to this entity, so paths and moves are computed in three dimensions.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals in one selector compete by priority number, lower running first; this method uses
		 * both selectors, field_70715_bh for choosing targets and field_70714_bg for actions.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Targeting order is players, then server players, then iron golems, then skeleton
			// horses; the final HurtByTargetGoal at 8 ranks below all of them.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SkeletonHorseEntity.class, true, false));
			// Melee at priority 5 with speed 3; the boolean is passed as given.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 3, true));
			// flies straight at the current target and attacks it on contact
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					// Declaring MOVE makes this goal compete with other goals that also claim
					// MOVE, so it cannot run at the same time as a higher-priority one of those.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and the move controller's func_75640_a returns
				// false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				// Keeps running only while the controller's func_75640_a returns true and the
				// target is non-null and passes func_70089_S; this check is also what lets
				// func_75246_d use the target without a null test.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Points the move controller at the target's func_174824_e(1) position at speed 1
				// once, when the goal starts.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each update first tests whether this entity's box and the target's box pass
				// func_72326_a; if so it applies func_70652_k to the target and does not update
				// the move point.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// distanceSq below 16 means closer than 4 blocks when read as a squared
						// distance; only then is the move point refreshed to the target's current
						// position, so from farther away the boss keeps flying to the point set at
						// the start.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wandering at priority 7 runs only when the attack goals above it are not holding
			// MOVE.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it; func_220794_a(this.getClass()) is applied with
			// this class as the argument.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Swimming at the lowest priority, 10, of all goals here.
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Added last but given priority 1, so it outranks every other action goal; insertion
			// order does not matter, only the number. Arguments are speed 1.25, attack interval 20
			// and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Continuing re-runs the start condition each time, so the ranged goal stops as
				// soon as it would no longer be allowed to start.
				@Override public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Returns field_223222_a_ as the creature attribute.
		 */
		@Override public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance to the closest player.
		 */
		@Override public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds one Suitcasemoney01Item.block stack after the inherited drops, for any source,
		 * looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Suitcasemoney01Item.block, 1));
		}

		/**
		 * The ambient sound comes from the mod's own "trueques:boss" id; hurt and death below use
		 * generic vanilla ids, all looked up in the Forge sound registry on each call.
		 */
		@Override public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques:boss"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty body: the inherited handling of distance and damageMultiplier is skipped entirely.
		 */
		@Override public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Runs the procedure before any check, so it fires on every call, including ones this
		 * method then rejects.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map keys are the names the procedure reads, so renaming a key here must
				// match the procedure.
				BossEntityFallsProcedure.executeProcedure($_dependencies);
			}
			// Returns false for this one source without reaching super, so that damage is never
			// applied; all other sources get super's result.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, then the position is read, so the procedure gets the coordinates after
		 * the inherited handling.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Receives x, y, z and world but not the entity or the damage source.
				BossTobProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure runs after the inherited behaviour each time this method is called, with
		 * the entity, its current x, y, z and world.
		 */
		@Override public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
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
		 * The touching player is not put into the map, so the procedure sees only the boss and the
		 * world, not which player touched it.
		 */
		@Override public void func_70100_b_(PlayerEntity sourceentity) {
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
		 * The first three attributes are set only if the entity already has them, so a missing one
		 * is skipped silently; the last two are registered when absent and then always set.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			// field_111264_e may be absent, so it is registered first; the next line then always
			// finds it and sets 40.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			// field_193334_e is handled the same way and set to 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * IRangedAttackMob callback fired by the ranged goal; it hands the whole shot to
		 * Bazooka0Item.shoot, and distanceFactor is not used.
		 */
		@Override public void func_82196_d(LivingEntity target, float distanceFactor) {
			Bazooka0Item.shoot(this, target);
		}

		/**
		 * Returns false in every case.
		 */
		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(type, world) returns and before the rest of the
		 * constructor body, so func_145748_c_ is read before func_200203_b runs there; the bar is
		 * pink with NOTCHED_12 segments.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Each player passed here is added to the bar after super runs; func_184203_c removes them
		 * the same way, so the bar's viewer list follows this add/remove pairing.
		 */
		@Override public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the inherited update, the bar is set to func_110143_aJ divided by func_110138_aP;
		 * for example 250 over 500 shows 0.5.
		 */
		@Override public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body: the inherited handling for y, onGroundIn, state and pos does not happen.
		 */
		@Override protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to super, so any call to this method, from
		 * inside or outside the class, ends with true.
		 */
		@Override public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * After the inherited living update, func_189654_d(true) is applied again each call, which
		 * keeps the flag set even if the super call changed it.
		 */
		@Override public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
