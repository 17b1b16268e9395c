// Stand-in for Minecraft's ServerPlayerEntity: the server's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public static final EntityType<ServerPlayerEntity> TYPE = EntityType.Builder
			.<ServerPlayerEntity>func_220322_a((type, world) -> new ServerPlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");

	/**
	 * It takes only a world, whereas Minecraft's also needs the server and a profile.
	 */
	public ServerPlayerEntity(World world) {
		super(TYPE, world);
	}
}
