// Stand-in for Minecraft's IParticleData: a particle kind, known by its name.
package net.minecraft.particles;

public interface IParticleData {
	String getName();
}
