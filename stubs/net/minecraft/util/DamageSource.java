// Stand-in for Minecraft's DamageSource: the kind of a hurt, and who or what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/**
	 * No flags are kept, so nothing marks fall or drowning as bypassing armour, or an arrow as a
	 * projectile, as Minecraft does.
	 */
	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource causeExplosionDamage(Entity exploder) {
		return new DamageSource("explosion", exploder, exploder);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
