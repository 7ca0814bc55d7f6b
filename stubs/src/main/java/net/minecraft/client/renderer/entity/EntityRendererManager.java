// Stand-in for Minecraft 1.14.4: hands renderers what they share; binding a texture records its name.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;
import standin.Record;

public class EntityRendererManager {
	public void bindTexture(ResourceLocation location) {
		Record.add("texture " + location);
	}
}
