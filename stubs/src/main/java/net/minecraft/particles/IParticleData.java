// Stand-in for Minecraft 1.14.4: a particle to show: its type and any parameters.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
