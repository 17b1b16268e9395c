// Stand-in for Minecraft's LivingEntity: health from attributes, hurt and death, hands, falling, and travel by input.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private int arrowCount;
	private float aiMoveSpeed;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float moveStrafing, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(func_110138_aP(), health));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// a dead entity leaves the world at its next tick; a living one ticks, then lives (AI, moving)
	@Override
	public void func_70071_h_() {
		// The entity is removed on the very next tick, unlike Minecraft, which first plays out a
		// 20-tick death animation.
		if (dead) {
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (!activeItemStack.func_190926_b())
			itemInUseCount--;
		if (!field_70170_p.field_72995_K)
			updateEntityActionState();
		if (getRidingEntity() == null)
			func_213352_e(new Vec3d(moveStrafing, 0, field_191988_bg));
	}

	protected void updateEntityActionState() {
	}

	// moves by the input in the facing direction at the AI move speed (on the ground) and falls unless it has no gravity
	public void func_213352_e(Vec3d input) {
		float speed = onGround || hasNoGravity() ? func_70689_ay() : field_70747_aH;
		double yaw = Math.toRadians(field_70177_z);
		double strafe = input.field_72450_a * speed, forward = input.field_72449_c * speed;
		Vec3d motion = getMotion().add(strafe * Math.cos(yaw) - forward * Math.sin(yaw), 0, forward * Math.cos(yaw) + strafe * Math.sin(yaw));
		move(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		double fallSpeed = hasNoGravity() || onGround ? 0 : (motion.field_72448_b - 0.08) * 0.98;
		float friction = onGround ? 0.546F : 0.91F;
		setMotion(new Vec3d(motion.field_72450_a * friction, fallSpeed, motion.field_72449_c * friction));
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		if (source.func_76346_g() instanceof LivingEntity) {
			revengeTarget = (LivingEntity) source.func_76346_g();
			revengeTimer = field_70173_aa;
		}
		// Damage comes straight off health, with no armour, potion or invulnerability checks and
		// no post-hit immunity. In Minecraft, a hit soon after another deals only the amount above
		// the last one.
		setHealth(health - amount);
		if (health <= 0) {
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, 1, soundPitch());
		}
		return true;
	}

	// falls of more than 3 blocks hurt
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected float soundPitch() {
		return (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) * 0.2F + 1;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		SoundEvent death = func_184615_bR();
		if (death != null)
			func_184185_a(death, 1, soundPitch());
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean isDead() {
		return dead;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public int getRevengeTimer() {
		return revengeTimer;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_190926_b() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	// letting go of the item in use: it learns how much of its use time was left
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// the item-break animation is drawn by clients only
	public void func_213334_d(Hand hand) {
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}
}
