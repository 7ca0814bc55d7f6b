// Stand-in for Minecraft 1.14.4: the client's own player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("players are not spawned by packet");
	}
}
