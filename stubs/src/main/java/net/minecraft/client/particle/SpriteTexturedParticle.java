// Stand-in for Minecraft 1.14.4: a particle drawn with a sprite of its type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected SpriteTexturedParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/** Takes the sprite for the particle's age. */
	public void func_217566_b(IAnimatedSprite sprite) {
		func_217567_a(sprite.func_217591_a(field_70546_d, field_70547_e));
	}
}
