// Stand-in for Minecraft 1.14.4: the sprites of a particle type, one per stage of a particle's life.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);
}
