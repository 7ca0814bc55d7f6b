// Stand-in for Minecraft 1.14.4: a particle on the client: where it is, how it moves and how long it lives.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

public class Particle {
	protected final World field_187122_b;
	protected final Random field_187136_p = new Random();
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected int field_70546_d;
	protected int field_70547_e;

	protected Particle(World world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(world, x, y, z);
		// This stub keeps the speeds as given; Minecraft's Particle adds random spread and
		// rescales them.
		this.field_187129_i = xSpeed;
		this.field_187130_j = ySpeed;
		this.field_187131_k = zSpeed;
	}
}
