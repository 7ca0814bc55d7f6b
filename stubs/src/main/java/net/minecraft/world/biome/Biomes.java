// Stand-in for Minecraft 1.14.4: some of the vanilla biomes, registered at bootstrap.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static void register() {
		for (String name : new String[]{"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
