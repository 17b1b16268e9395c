// Stand-in for Minecraft's AbstractArrowEntity: flies by its motion, hits the first living entity in its way, lands on the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		Random rand = field_70170_p.field_73012_v;
		Vec3d motion = direction.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setMotion(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		LivingEntity hit = firstHit(func_174813_aQ().expand(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		if (hit != null) {
			onHit(hit, motion);
			return;
		}
		setPosition(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		setMotion(motion.scale(0.99).add(0, hasNoGravity() ? 0 : -0.05, 0));
		// Only height zero counts as ground, whereas Minecraft's arrow also lands on solid blocks
		// and despawns after a minute there.
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			setMotion(Vec3d.ZERO);
			field_70254_i = true;
		}
	}

	private LivingEntity firstHit(AxisAlignedBB swept) {
		LivingEntity nearest = null;
		for (Entity entity : field_70170_p.getEntities()) {
			// Only living entities are hit, whereas Minecraft's arrow also strikes other
			// collidable entities, such as boats.
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && !((LivingEntity) entity).isDead()
					&& entity.func_174813_aQ().func_72326_a(swept) && (nearest == null || func_70068_e(entity) < func_70068_e(nearest)))
				nearest = (LivingEntity) entity;
		}
		return nearest;
	}

	private void onHit(LivingEntity target, Vec3d motion) {
		float amount = (float) Math.ceil(motion.length() * damage);
		if (target.func_70097_a(DamageSource.causeArrowDamage(this, shooter == null ? this : shooter), amount)) {
			if (knockbackStrength > 0) {
				Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
				target.setMotion(target.getMotion().add(push.field_72450_a, 0.1, push.field_72449_c));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the target takes no damage, whereas Minecraft's arrow
		// bounces back off such a target.
		func_70106_y();
	}

	// the mod fires no critical arrows; a critical hit's extra damage is not kept here
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
