// Stand-in for Minecraft 1.14.4: one image on a texture atlas; the stand-in loads none.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
