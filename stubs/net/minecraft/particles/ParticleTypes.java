// Stand-in for Minecraft's ParticleTypes: the particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = () -> "minecraft:smoke";
}
