// Stand-in for Minecraft 1.14.4: the vanilla sound events, registered at bootstrap. Only those the
// mod plays by name are listed.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static void register() {
		for (String name : new String[]{"ambient.cave", "entity.ender_dragon.growl", "entity.evoker.ambient", "entity.evoker.prepare_attack",
				"entity.generic.death", "entity.generic.hurt", "entity.illusioner.cast_spell", "entity.wither.spawn", "item.totem.use"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
