// Stand-in for Forge's FMLPlayMessages: the message that makes a modded entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		public EntityType<?> getType() {
			return type;
		}

		// what a client does on receiving it: its type's client factory makes the entity, placed as it was sent
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70012_b(posX, posY, posZ, yaw, pitch);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
