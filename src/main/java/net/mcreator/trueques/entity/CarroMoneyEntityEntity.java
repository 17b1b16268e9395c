/*
 * Registers one entity type, a spawn egg item for it and, on the client, a renderer that draws it
 * with a box model and a fixed texture. initElements builds the type into the static entity field,
 * which both the item supplier and CustomEntity's packet constructor read, so it has to run before
 * either is used. CustomEntity overrides superclass hooks; its death, spawn, interaction and
 * per-tick hooks each pack values into a fresh string-keyed map and hand it to a procedure class.
 * Its movement override switches between taking orientation and forward input from the first
 * element of func_184188_bt and plain superclass movement. Modelcarro_money builds its parts in
 * the constructor, draws the parts that have no parent, and on each animation call sets one field
 * of four parts from ageInTicks.
 */
package net.mcreator.trueques.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.procedures.CarEntity01Procedure;
import net.mcreator.trueques.procedures.CarEntity1Procedure;
import net.mcreator.trueques.procedures.CarEntity2Procedure;
import net.mcreator.trueques.procedures.CarroMoneyEntityRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
 * One element of TruequesModElements: the constructor puts it on the mod event bus, initElements
 * adds suppliers to the shared entity and item lists held by elements, and registerModels supplies
 * the client renderer.
 */
@TruequesModElements.ModElement.Tag
public class CarroMoneyEntityEntity extends TruequesModElements.ModElement {
    /**
     * Raw type, null until initElements assigns it. The supplier lambdas and CustomEntity's packet
     * constructor read it when they run, so a spawn packet handled before initElements would pass
     * null to the type constructor.
     */
    public static EntityType entity = null;

    public CarroMoneyEntityEntity(TruequesModElements instance) {
        super(instance, 17);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new resolves to the (EntityType, World) constructor for the first factory
        // and to the (SpawnEntity, World) constructor for setCustomClientFactory, which is how the
        // client builds its copy from the packet returned by func_213297_N. Velocity updates are
        // on, the tracking range is 64 and the update interval 3, and the registry name is the
        // same id the spawn egg uses.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.8f, 1.8f).func_206830_a("carro_money_entity").setRegistryName("carro_money_entity");
        // Stored as a supplier that reads the static field when called; since entity was assigned
        // just above, any later call yields this same type unless initElements runs again.
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a new SpawnEggItem bound to the current entity type,
        // with two fixed color ints and null passed to func_200916_a; it shares the id
        // carro_money_entity with the entity type.
        elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13261, new Item.Properties().func_200916_a(null)).setRegistryName("carro_money_entity"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory returns a MobRenderer with a fresh Modelcarro_money and a shadow size of
        // 0.5f each time it is invoked; the anonymous subclass changes only the texture lookup.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new Modelcarro_money(), 0.5f) {
                // Returns the same texture for every entity, building a new ResourceLocation on
                // each call; the trueques namespace places the image at textures/carro_money.png
                // inside that mod's assets.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("trueques:textures/carro_money.png");
                }
            };
        });
    }
    /**
     * Built by both factories set in initElements. Several overrides return fixed values, and the
     * death, spawn, interaction and tick overrides call the superclass first and only then run
     * their procedure.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Client-side constructor for spawn packets: the packet itself is not read and the type
         * comes from the static field, so initElements must already have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Both constructors end here, so the three settings below are applied to the server copy
         * and to the client copy built from a packet alike.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * NetworkHooks.getEntitySpawningPacket builds Forge's spawn message; on the client that
         * message is turned into an entity through the custom client factory registered in
         * initElements, i.e. the packet constructor above.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The superclass fills field_70714_bg first, then SwimGoal is added to it at priority 1.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * Ignores pos and blockIn; every call looks up trueques:car in the Forge sound registry
         * again and passes it with the fixed floats 0.15f and 1.0f.
         */
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques:car")), 0.15f, 1.0f);
        }

        /**
         * Returns the same registered sound for every damage source; ds is never inspected.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueques:car_alarm01"));
        }

        /**
         * The id carries no namespace, so ResourceLocation puts it under minecraft, unlike the
         * trueques sounds above.
         */
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Compared by identity with the shared DamageSource.field_76379_h instance: that one
         * source returns false without reaching the superclass, and every other source goes to
         * super unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
                // Read after super has run, so the procedure gets the coordinates as they stand
                // once the superclass handling is done.
                double x = this.field_70165_t;
                double y = this.field_70163_u;
                double z = this.field_70161_v;
                // A fresh map per call; CarEntity1Procedure receives only x, y and z as boxed
                // doubles plus the world, not the entity or the damage source.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                CarEntity1Procedure.executeProcedure($_dependencies);
            }
        }

        /**
         * The superclass result is captured first and returned unchanged after the procedure, so
         * nothing the procedure does replaces the returned data.
         */
        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // The map is empty: CarEntity01Procedure gets no position, world or entity from
                // this call.
                CarEntity01Procedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        /**
         * retval is fixed at true and the superclass's boolean is discarded, so every call reports
         * true whatever the hand, the held item or the superclass outcome.
         */
        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            // Called with this entity on every interaction, before the procedure, with no check of
            // hand, held item or side.
            sourceentity.func_184220_m(this);
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            {
                // Only position and world go in; sourceentity and hand are left out, so the
                // procedure cannot tell which player clicked.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                CarroMoneyEntityRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        /**
         * The superclass runs first, then CarEntity2Procedure on every call, with a new HashMap
         * allocated each time.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // The only procedure map in this class that also carries the entity itself, under
                // the key entity.
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                CarEntity2Procedure.executeProcedure($_dependencies);
            }
        }

        /**
         * After the superclass registers its set, each base value is written only if that
         * attribute exists on this entity, except field_111264_e, which is added first when
         * missing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            // Registering here before the unconditional write below keeps func_110148_a from
            // returning null for field_111264_e.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            }
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Two modes chosen by func_184207_aI: when true, orientation and forward input come from
         * the first element of func_184188_bt and walk animation fields are updated here;
         * otherwise two fields are reset and dir goes to the superclass as given.
         */
        @Override
        public void func_213352_e(Vec3d dir) {
            // Null when the list is empty; the true branch reads entity.field_70177_z directly, so
            // it expects func_184207_aI to be true only while this list holds an element.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                // field_70126_B is made equal to the new field_70177_z, leaving no difference
                // between the two after this step; pitch is taken at half the source's value, so
                // 40 becomes 20.
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Scaled from func_70689_ay by 0.15f: a value of 0.5 gives 0.075.
                this.field_70747_aH = this.func_70689_ay() * 0.15f;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // field_70138_W is 1.0F in this branch and 0.5f in the other, so it flips each
                // time func_184207_aI changes.
                this.field_70138_W = 1.0F;
                // Only a LivingEntity source moves this entity; for any other source the
                // superclass is not called in this branch and only orientation and animation
                // fields change.
                if (entity instanceof LivingEntity) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = 0;
                    // Vec3d takes x, y, z, so strafe lands in x and forward in z; strafe is always
                    // 0, leaving the source's field_191988_bg as the only input, and the incoming
                    // dir is ignored.
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // Saves the old field_70721_aZ, then derives a target from horizontal distance
                // since the previous position: moving 0.1 in x and 0 in z gives sqrt(0.01) * 4 =
                // 0.4, and any distance of 0.25 or more clamps to 1.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
                if (swingAmount > 1)
                    swingAmount = 1;
                // Moves 40 percent of the way toward the target per call: from 0 toward 0.4 gives
                // 0.16, then 0.256 on the next call if the target stays; field_184619_aG adds up
                // the eased value.
                this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Resets the values the other branch overwrote; without this, 1.0F and the scaled
                // factor would persist after func_184207_aI turns false.
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
    }

    /**
     * Holds 37 parts built once in the constructor. The 15 parts never passed to another part's
     * func_78792_a are exactly the ones drawn in func_78088_a; the other 22 are only handed to a
     * parent's func_78792_a, so a new part must be one or the other to be reached.
     */
    public static class Modelcarro_money extends EntityModel<Entity> {
        private final RendererModel bone;
        private final RendererModel bone3;
        private final RendererModel bone2;
        private final RendererModel bone4;
        private final RendererModel bone7;
        private final RendererModel bone6;
        private final RendererModel bone5;
        private final RendererModel bone9;
        private final RendererModel bone11;
        private final RendererModel bone12;
        private final RendererModel bone13;
        private final RendererModel bone14;
        private final RendererModel bone8;
        private final RendererModel bone10;
        private final RendererModel bone15;
        private final RendererModel bone16;
        private final RendererModel bone17;
        private final RendererModel bone18;
        private final RendererModel bone19;
        private final RendererModel bone20;
        private final RendererModel bone21;
        private final RendererModel llan02;
        private final RendererModel cube5;
        private final RendererModel llan2;
        private final RendererModel cube6;
        private final RendererModel llan01;
        private final RendererModel cube3;
        private final RendererModel llan1;
        private final RendererModel cube4;
        private final RendererModel llan03;
        private final RendererModel cube;
        private final RendererModel llan3;
        private final RendererModel cube2;
        private final RendererModel llan04;
        private final RendererModel la11;
        private final RendererModel llan4;
        private final RendererModel la13;

        public Modelcarro_money() {
            field_78090_t = 256;
            field_78089_u = 256;

            // Each ModelBox takes its owner, two texture offsets, three position floats, three
            // integer sizes, an inflation and a mirror flag; the first box here spans 30 by 3 by
            // 44.
            bone = new RendererModel(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -23.0F, -36.0F, 30, 3, 44, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, 17.0F, -32.0F, -10.0F, 1, 9, 17, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 94, 105, -11.5F, -32.0F, 7.0F, 29, 10, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 105, 70, -12.0F, -32.0F, -10.0F, 1, 9, 17, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 96, -12.0F, -32.0F, -36.0F, 5, 9, 26, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 100, 47, -11.5F, -32.0F, -11.0F, 29, 2, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 69, 70, 13.0F, -32.0F, -36.0F, 5, 9, 26, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 11, 47, 13.5F, -28.0F, -37.0F, 4, 4, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 30, 0, -11.5F, -28.0F, -37.0F, 4, 4, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 35, 59, 13.0F, -32.0F, 8.0F, 5, 12, 25, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 104, 0, -7.0F, -32.0F, 8.0F, 20, 12, 10, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 47, -12.0F, -32.0F, 8.0F, 5, 12, 25, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 131, 99, -7.0F, -29.0F, 32.0F, 20, 5, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 104, 22, -7.0F, -32.0F, -19.0F, 20, 9, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 131, 54, -7.0F, -27.0F, -35.1F, 20, 4, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 70, 57, -10.0F, -28.0F, -2.0F, 26, 4, 9, 0.0F, false));

            // Given to bone through func_78792_a, not drawn on its own; its setRotationAngle
            // values are fixed here and never changed later.
            bone3 = new RendererModel(this);
            bone3.func_78793_a(0.0F, -1.0F, 13.0F);
            bone.func_78792_a(bone3);
            setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 36, 105, -10.0F, -33.6506F, -13.9939F, 26, 11, 3, 0.0F, false));

            bone2 = new RendererModel(this);
            bone2.func_78793_a(0.0F, 26.0F, -7.0F);
            setRotationAngle(bone2, -1.309F, 0.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 35, 47, -11.0F, -4.5727F, -33.9246F, 28, 1, 9, 0.0F, false));

            bone4 = new RendererModel(this);
            bone4.func_78793_a(0.0F, 27.0F, -15.0F);
            setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
            bone4.field_78804_l.add(new ModelBox(bone4, 86, 127, -3.0F, -33.8491F, -6.7881F, 12, 1, 11, 0.0F, false));

            bone7 = new RendererModel(this);
            bone7.func_78793_a(0.0F, -9.1206F, 8.316F);
            bone4.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0873F, 0.0F, 0.0F);
            bone7.field_78804_l.add(new ModelBox(bone7, 36, 96, -2.0F, -25.0803F, -2.8395F, 10, 1, 5, 0.0F, false));

            bone6 = new RendererModel(this);
            bone6.func_78793_a(0.0F, -9.0603F, -0.342F);
            bone4.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.0F, -0.0873F);
            bone6.field_78804_l.add(new ModelBox(bone6, 61, 134, 10.1504F, -24.0553F, -6.446F, 4, 2, 15, 0.0F, false));

            bone5 = new RendererModel(this);
            bone5.func_78793_a(0.0F, -9.0603F, -0.342F);
            bone4.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
            bone5.field_78804_l.add(new ModelBox(bone5, 117, 133, -8.1732F, -24.5782F, -6.446F, 4, 2, 15, 0.0F, false));

            bone9 = new RendererModel(this);
            bone9.func_78793_a(20.0596F, 25.6814F, -17.1206F);
            setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);
            bone9.field_78804_l.add(new ModelBox(bone9, 17, 149, -8.0596F, -32.293F, -5.2463F, 1, 1, 15, 0.0F, false));
            bone9.field_78804_l.add(new ModelBox(bone9, 0, 148, -27.0596F, -32.293F, -5.2463F, 1, 1, 15, 0.0F, false));

            bone11 = new RendererModel(this);
            bone11.func_78793_a(0.0F, 26.0F, 24.0F);
            setRotationAngle(bone11, 0.1745F, 3.1416F, 0.0F);
            bone11.field_78804_l.add(new ModelBox(bone11, 124, 70, -9.0F, -32.1506F, -3.1431F, 12, 1, 11, 0.0F, false));

            bone12 = new RendererModel(this);
            bone12.func_78793_a(0.0F, -9.1206F, 8.316F);
            bone11.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
            bone12.field_78804_l.add(new ModelBox(bone12, 0, 90, -8.0F, -23.0706F, 0.6435F, 10, 1, 5, 0.0F, false));

            bone13 = new RendererModel(this);
            bone13.func_78793_a(0.0F, -9.0603F, -0.342F);
            bone11.func_78792_a(bone13);
            setRotationAngle(bone13, 0.0F, 0.0F, -0.0873F);
            bone13.field_78804_l.add(new ModelBox(bone13, 38, 132, 4.0252F, -22.8861F, -2.8011F, 4, 2, 15, 0.0F, false));

            bone14 = new RendererModel(this);
            bone14.func_78793_a(0.0F, -9.0603F, -0.342F);
            bone11.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0F, 0.0F, 0.0873F);
            bone14.field_78804_l.add(new ModelBox(bone14, 131, 82, -14.0024F, -22.3632F, -2.8011F, 4, 2, 15, 0.0F, false));

            bone8 = new RendererModel(this);
            bone8.func_78793_a(-19.9404F, 23.6814F, 25.8794F);
            setRotationAngle(bone8, 0.1745F, 3.1416F, 0.0F);
            bone8.field_78804_l.add(new ModelBox(bone8, 145, 24, -13.9404F, -29.9491F, -1.6949F, 1, 1, 15, 0.0F, false));
            bone8.field_78804_l.add(new ModelBox(bone8, 142, 105, -32.9404F, -29.9491F, -1.6949F, 1, 1, 15, 0.0F, false));

            bone10 = new RendererModel(this);
            bone10.func_78793_a(16.0F, 18.0F, -6.0F);
            setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
            // Sized 24 by 11 by 0, a box with no depth.
            bone10.field_78804_l.add(new ModelBox(bone10, 94, 116, -25.0F, -28.1872F, -19.6876F, 24, 11, 0, 0.0F, false));
            bone10.field_78804_l.add(new ModelBox(bone10, 100, 51, -26.0F, -28.7646F, -20.5939F, 26, 1, 2, 0.0F, false));
            bone10.field_78804_l.add(new ModelBox(bone10, 6, 26, -1.0F, -27.7646F, -20.5939F, 1, 11, 2, 0.0F, false));
            bone10.field_78804_l.add(new ModelBox(bone10, 0, 26, -26.0F, -27.7646F, -20.5939F, 1, 11, 2, 0.0F, false));

            bone15 = new RendererModel(this);
            bone15.func_78793_a(0.0F, 18.0F, 27.0F);
            setRotationAngle(bone15, -0.4363F, 0.0F, 0.0F);
            bone15.field_78804_l.add(new ModelBox(bone15, 37, 14, 8.0F, -28.8451F, -10.7202F, 1, 8, 2, 0.0F, false));
            bone15.field_78804_l.add(new ModelBox(bone15, 34, 24, -3.0F, -28.8451F, -10.7202F, 1, 8, 2, 0.0F, false));

            bone16 = new RendererModel(this);
            bone16.func_78793_a(0.0F, 24.0F, 0.0F);
            // The only box in the model with a non-zero inflation, 0.5F; every other box passes
            // 0.0F.
            bone16.field_78804_l.add(new ModelBox(bone16, 121, 127, -7.0F, -37.0F, 28.0F, 20, 1, 5, 0.5F, false));

            bone17 = new RendererModel(this);
            bone17.func_78793_a(0.0F, 15.0F, 24.0F);
            setRotationAngle(bone17, 0.1745F, 3.1416F, -3.1416F);
            bone17.field_78804_l.add(new ModelBox(bone17, 51, 120, -3.0F, 13.1506F, -11.1309F, 12, 1, 11, 0.0F, false));

            bone18 = new RendererModel(this);
            bone18.func_78793_a(0.0F, -9.1206F, 8.316F);
            bone17.func_78792_a(bone18);
            setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);
            bone18.field_78804_l.add(new ModelBox(bone18, 0, 84, -2.0F, 21.362F, -11.2621F, 10, 1, 5, 0.0F, false));

            bone19 = new RendererModel(this);
            bone19.func_78793_a(0.0F, -9.0603F, -0.342F);
            bone17.func_78792_a(bone19);
            setRotationAngle(bone19, 0.0F, 0.0F, -0.0873F);
            bone19.field_78804_l.add(new ModelBox(bone19, 0, 131, 6.0541F, 22.7656F, -10.7889F, 4, 2, 15, 0.0F, false));

            bone20 = new RendererModel(this);
            bone20.func_78793_a(0.0F, -9.0603F, -0.342F);
            bone17.func_78792_a(bone20);
            setRotationAngle(bone20, 0.0F, 0.0F, 0.0873F);
            bone20.field_78804_l.add(new ModelBox(bone20, 0, 26, -4.0769F, 22.2426F, -10.7889F, 4, 2, 15, 0.0F, false));

            bone21 = new RendererModel(this);
            bone21.func_78793_a(-19.9404F, 18.6814F, 23.8794F);
            setRotationAngle(bone21, 2.9671F, 3.1416F, 0.0F);
            bone21.field_78804_l.add(new ModelBox(bone21, 140, 140, -13.9404F, 16.3469F, -3.111F, 1, 1, 15, 0.0F, false));
            bone21.field_78804_l.add(new ModelBox(bone21, 84, 139, -32.9404F, 16.3469F, -3.111F, 1, 1, 15, 0.0F, false));

            // llan02, llan01, llan03 and llan04 are built alike: two crossing boxes of 1 by 1 by 9
            // and 9 by 1 by 1 centered on x and z, with a three-level chain of children below.
            // Their func_78793_a values differ only in the first and third floats, 10.5 or -4.5
            // and -28.5 or 10.5. None gets setRotationAngle, since func_212844_a_ writes their
            // field_78796_g on each call.
            llan02 = new RendererModel(this);
            llan02.func_78793_a(10.5F, 5.0F, -28.5F);
            llan02.field_78804_l.add(new ModelBox(llan02, 0, 106, -0.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, false));
            llan02.field_78804_l.add(new ModelBox(llan02, 35, 67, -4.5F, 0.0F, -0.5F, 9, 1, 1, 0.0F, false));

            // Same func_78793_a values, y of 0.7854F and box data as cube3, cube and la11 under
            // the other three roots; only the texture offsets differ.
            cube5 = new RendererModel(this);
            cube5.func_78793_a(-9.0F, 17.0F, 24.0F);
            llan02.func_78792_a(cube5);
            setRotationAngle(cube5, 0.0F, 0.7854F, 0.0F);
            cube5.field_78804_l.add(new ModelBox(cube5, 0, 96, 22.8345F, -17.0F, -15.1066F, 1, 1, 9, 0.0F, false));
            cube5.field_78804_l.add(new ModelBox(cube5, 0, 67, 18.8345F, -17.0F, -11.1066F, 9, 1, 1, 0.0F, false));

            // llan1 and llan3 use the same values at this depth; llan4 under llan04 gets its own
            // placement instead.
            llan2 = new RendererModel(this);
            llan2.func_78793_a(13.435F, 2.0F, 10.6066F);
            cube5.func_78792_a(llan2);
            llan2.field_78804_l.add(new ModelBox(llan2, 110, 140, 9.3995F, -17.0F, -24.7132F, 1, 1, 7, 0.0F, false));
            llan2.field_78804_l.add(new ModelBox(llan2, 104, 39, 6.3995F, -17.0F, -21.7132F, 7, 1, 1, 0.0F, false));

            cube6 = new RendererModel(this);
            cube6.func_78793_a(0.0F, 0.0F, 0.0F);
            llan2.func_78792_a(cube6);
            setRotationAngle(cube6, 0.0F, 0.7854F, 0.0F);
            cube6.field_78804_l.add(new ModelBox(cube6, 101, 139, 21.5F, -17.0F, -11.5F, 1, 1, 7, 0.0F, false));
            cube6.field_78804_l.add(new ModelBox(cube6, 52, 102, 18.5F, -17.0F, -8.5F, 7, 1, 1, 0.0F, false));

            llan01 = new RendererModel(this);
            llan01.func_78793_a(-4.5F, 5.0F, -28.5F);
            llan01.field_78804_l.add(new ModelBox(llan01, 70, 70, -0.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, false));
            llan01.field_78804_l.add(new ModelBox(llan01, 46, 57, -4.5F, 0.0F, -0.5F, 9, 1, 1, 0.0F, false));

            cube3 = new RendererModel(this);
            cube3.func_78793_a(-9.0F, 17.0F, 24.0F);
            llan01.func_78792_a(cube3);
            setRotationAngle(cube3, 0.0F, 0.7854F, 0.0F);
            cube3.field_78804_l.add(new ModelBox(cube3, 35, 57, 22.8345F, -17.0F, -15.1066F, 1, 1, 9, 0.0F, false));
            cube3.field_78804_l.add(new ModelBox(cube3, 23, 38, 18.8345F, -17.0F, -11.1066F, 9, 1, 1, 0.0F, false));

            llan1 = new RendererModel(this);
            llan1.func_78793_a(13.435F, 2.0F, 10.6066F);
            cube3.func_78792_a(llan1);
            llan1.field_78804_l.add(new ModelBox(llan1, 32, 132, 9.3995F, -17.0F, -24.7132F, 1, 1, 7, 0.0F, false));
            llan1.field_78804_l.add(new ModelBox(llan1, 36, 102, 6.3995F, -17.0F, -21.7132F, 7, 1, 1, 0.0F, false));

            cube4 = new RendererModel(this);
            cube4.func_78793_a(0.0F, 0.0F, 0.0F);
            llan1.func_78792_a(cube4);
            setRotationAngle(cube4, 0.0F, 0.7854F, 0.0F);
            cube4.field_78804_l.add(new ModelBox(cube4, 23, 131, 21.5F, -17.0F, -11.5F, 1, 1, 7, 0.0F, false));
            cube4.field_78804_l.add(new ModelBox(cube4, 100, 54, 18.5F, -17.0F, -8.5F, 7, 1, 1, 0.0F, false));

            llan03 = new RendererModel(this);
            llan03.func_78793_a(-4.5F, 5.0F, 10.5F);
            llan03.field_78804_l.add(new ModelBox(llan03, 0, 57, -0.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, false));
            llan03.field_78804_l.add(new ModelBox(llan03, 23, 36, -4.5F, 0.0F, -0.5F, 9, 1, 1, 0.0F, false));

            cube = new RendererModel(this);
            cube.func_78793_a(-9.0F, 17.0F, 24.0F);
            llan03.func_78792_a(cube);
            setRotationAngle(cube, 0.0F, 0.7854F, 0.0F);
            cube.field_78804_l.add(new ModelBox(cube, 0, 47, 22.8345F, -17.0F, -15.1066F, 1, 1, 9, 0.0F, false));
            cube.field_78804_l.add(new ModelBox(cube, 19, 14, 18.8345F, -17.0F, -11.1066F, 9, 1, 1, 0.0F, false));

            llan3 = new RendererModel(this);
            llan3.func_78793_a(13.435F, 2.0F, 10.6066F);
            cube.func_78792_a(llan3);
            llan3.field_78804_l.add(new ModelBox(llan3, 105, 78, 9.3995F, -17.0F, -24.7132F, 1, 1, 7, 0.0F, false));
            llan3.field_78804_l.add(new ModelBox(llan3, 70, 82, 6.3995F, -17.0F, -21.7132F, 7, 1, 1, 0.0F, false));

            // Unlike cube6 and cube4 at the same depth, cube2 gets a non-zero func_78793_a value
            // and box coordinates near its own origin.
            cube2 = new RendererModel(this);
            cube2.func_78793_a(10.0F, -14.0F, -21.0F);
            llan3.func_78792_a(cube2);
            setRotationAngle(cube2, 0.0F, 0.7854F, 0.0F);
            cube2.field_78804_l.add(new ModelBox(cube2, 105, 70, -0.4203F, -3.0F, -3.7218F, 1, 1, 7, 0.0F, false));
            cube2.field_78804_l.add(new ModelBox(cube2, 70, 80, -3.4203F, -3.0F, -0.7218F, 7, 1, 1, 0.0F, false));

            llan04 = new RendererModel(this);
            llan04.func_78793_a(10.5F, 5.0F, 10.5F);
            llan04.field_78804_l.add(new ModelBox(llan04, 23, 26, -0.5F, 0.0F, -4.5F, 1, 1, 9, 0.0F, false));
            llan04.field_78804_l.add(new ModelBox(llan04, 19, 12, -4.5F, 0.0F, -0.5F, 9, 1, 1, 0.0F, false));

            la11 = new RendererModel(this);
            la11.func_78793_a(-9.0F, 17.0F, 24.0F);
            llan04.func_78792_a(la11);
            setRotationAngle(la11, 0.0F, 0.7854F, 0.0F);
            la11.field_78804_l.add(new ModelBox(la11, 19, 0, 22.8345F, -17.0F, -15.1066F, 1, 1, 9, 0.0F, false));
            la11.field_78804_l.add(new ModelBox(la11, 19, 10, 18.8345F, -17.0F, -11.1066F, 9, 1, 1, 0.0F, false));

            // Placed at 22.435, -11.0, -10.3934 with boxes near its origin, where llan2, llan1 and
            // llan3 share 13.435, 2.0, 10.6066.
            llan4 = new RendererModel(this);
            llan4.func_78793_a(22.435F, -11.0F, -10.3934F);
            la11.func_78792_a(llan4);
            llan4.field_78804_l.add(new ModelBox(llan4, 0, 8, 0.3995F, -4.0F, -3.7132F, 1, 1, 7, 0.0F, false));
            llan4.field_78804_l.add(new ModelBox(llan4, 35, 69, -2.6005F, -4.0F, -0.7132F, 7, 1, 1, 0.0F, false));

            la13 = new RendererModel(this);
            la13.func_78793_a(-9.0F, 13.0F, 21.0F);
            llan4.func_78792_a(la13);
            setRotationAngle(la13, 0.0F, 0.7854F, 0.0F);
            la13.field_78804_l.add(new ModelBox(la13, 0, 0, 21.5F, -17.0F, -11.5F, 1, 1, 7, 0.0F, false));
            la13.field_78804_l.add(new ModelBox(la13, 0, 69, 18.5F, -17.0F, -8.5F, 7, 1, 1, 0.0F, false));
        }

        /**
         * Draws only the 15 parent-less parts, each with the same scale; the entity and the other
         * six floats are not used here.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            bone.func_78785_a(scale);
            bone2.func_78785_a(scale);
            bone4.func_78785_a(scale);
            bone9.func_78785_a(scale);
            bone11.func_78785_a(scale);
            bone8.func_78785_a(scale);
            bone10.func_78785_a(scale);
            bone15.func_78785_a(scale);
            bone16.func_78785_a(scale);
            bone17.func_78785_a(scale);
            bone21.func_78785_a(scale);
            llan02.func_78785_a(scale);
            llan01.func_78785_a(scale);
            llan03.func_78785_a(scale);
            llan04.func_78785_a(scale);
        }

        /**
         * Writes x, y and z into the three fields in that order; the constructor uses it for fixed
         * values only.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * After super, the four parts without a setRotationAngle call get field_78796_g, the field
         * setRotationAngle fills from y, set straight to ageInTicks with no scaling or wrapping.
         * Their children keep the fixed values from the constructor because only these four are
         * touched, and the other five arguments go unused.
         */
        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scaleFactor) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            this.llan02.field_78796_g = ageInTicks;
            this.llan01.field_78796_g = ageInTicks;
            this.llan04.field_78796_g = ageInTicks;
            this.llan03.field_78796_g = ageInTicks;
        }
    }
}
