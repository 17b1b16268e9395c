// Stand-in for Minecraft's EntityType: makes entities of one kind, with their size and spawn settings.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final float width, height;
	private final String name;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.name = name;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	// what a client makes on a spawn packet: the custom client factory where one is set
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory != null ? customClientFactory.apply(packet, world) : create(world);
	}

	// makes one at the position, lets a mob set itself up, and adds it to the world
	public T spawn(World world, BlockPos pos, SpawnReason reason) {
		T entity = create(world);
		entity.func_70012_b(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, world.field_73012_v.nextFloat() * 360, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getName() {
		return name;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// the classification, velocity updates, tracking range and update interval tune spawning and the network, and
		// immunity to fire guards against burning: there is no natural spawning, network or fire here
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
