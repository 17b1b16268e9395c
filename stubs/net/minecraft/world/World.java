// Stand-in for Minecraft's World: flat ground at y = 0, no blocks, no water; it holds and ticks entities and logs what happens.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Event> events = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		if (!field_72995_K) {
			for (Entity other : entities) {
				if (other != entity && other instanceof ServerPlayerEntity)
					entity.func_184178_b((ServerPlayerEntity) other);
				if (other != entity && entity instanceof ServerPlayerEntity)
					other.func_184178_b((ServerPlayerEntity) entity);
			}
		}
		// Always true; Minecraft's server world refuses an entity whose unique id it already
		// holds.
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	// one world tick: each entity not riding ages and ticks, then its riders; then players touch what they meet; the removed leave
	public void tick() {
		for (Entity entity : getEntities()) {
			if (entity.func_70089_S() && entity.getRidingEntity() == null)
				tickWithRiders(entity);
		}
		for (Entity entity : getEntities()) {
			if (!(entity instanceof PlayerEntity) || !entity.func_70089_S())
				continue;
			for (Entity other : getEntities()) {
				if (other != entity && other.func_70089_S() && entity.func_174813_aQ().func_72326_a(other.func_174813_aQ()))
					other.func_70100_b_((PlayerEntity) entity);
			}
		}
		for (Entity entity : getEntities()) {
			if (!entity.func_70089_S())
				removeEntity(entity);
		}
	}

	private void tickWithRiders(Entity entity) {
		entity.field_70173_aa++;
		entity.func_70071_h_();
		for (Entity rider : entity.func_184188_bt()) {
			tickWithRiders(rider);
			rider.setPosition(entity.field_70165_t, entity.field_70163_u + entity.getMountedYOffset(), entity.field_70161_v);
		}
	}

	private void removeEntity(Entity entity) {
		entities.remove(entity);
		entity.stopRiding();
		for (Entity rider : entity.func_184188_bt())
			rider.stopRiding();
		if (!field_72995_K) {
			for (Entity other : entities) {
				if (other instanceof ServerPlayerEntity)
					entity.func_184203_c((ServerPlayerEntity) other);
				if (entity instanceof ServerPlayerEntity)
					other.func_184203_c((ServerPlayerEntity) entity);
			}
		}
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Only logged; Minecraft's server sends the sound to nearby players, leaving out the one
		// given.
		events.add(new Event("sound", sound.getName().toString(), x, y, z, volume));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add(new Event("particle", particle.getName(), x, y, z, 0));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, power, mode);
		events.add(new Event("explosion", mode.name(), x, y, z, power));
		if (!field_72995_K)
			explosion.hurtEntities();
		return explosion;
	}

	// something that happened in the world, as the launcher and the tests read it
	public static class Event {
		public final String kind;
		public final String name;
		public final double x, y, z;
		public final float power;

		public Event(String kind, String name, double x, double y, double z, float power) {
			this.kind = kind;
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.power = power;
		}

		@Override
		public String toString() {
			return kind + " " + name + String.format(" at %.1f %.1f %.1f", x, y, z) + (power != 0 ? " power " + power : "");
		}
	}
}
