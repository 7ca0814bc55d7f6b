// Stand-in for Minecraft 1.14.4: registers the vanilla content the stand-in has, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		SoundEvents.register();
		Items.register();
		Biomes.register();
	}
}
