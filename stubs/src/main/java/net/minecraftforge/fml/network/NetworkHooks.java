// Stand-in for Forge 1.14.4: builds the packet that spawns a mod's entity on clients.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** The spawn message as a vanilla packet. */
	public record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}
}
