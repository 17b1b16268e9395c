// Stand-in for Minecraft's MobEntity: goals, an attack target, a move controller and navigator, ambient sounds.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isPersistent() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public boolean func_70652_k(Entity target) {
		// Only the attack attribute counts; Minecraft adds enchantment bonuses, knockback and fire
		// aspect.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.causeMobDamage(this), damage);
	}

	// the ambient sound plays every 80 ticks
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		SoundEvent ambient = func_184639_G();
		// Fixed every 80th tick; Minecraft plays the ambient sound at random, with odds rising
		// since the last one.
		if (field_70173_aa % 80 == 0 && ambient != null)
			func_184185_a(ambient, 1, soundPitch());
	}

	// on a server: the target and goal selectors, the move controller, then the mob's own AI tasks
	@Override
	protected void updateEntityActionState() {
		if (noAI)
			return;
		// Unlike Minecraft, the navigator is not ticked here.
		field_70715_bh.tick();
		field_70714_bg.tick();
		field_70765_h.tick();
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT tag) {
		return data;
	}

	@Override
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	// a mob may spawn standing on the flat ground
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		// Only height counts here; Minecraft checks the block below, and spawners skip even that.
		return pos.getY() == 0;
	}
}
