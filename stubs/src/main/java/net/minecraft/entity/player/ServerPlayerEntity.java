// Stand-in for Minecraft 1.14.4: the server's side of a player, with its connection and game mode.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("players are not spawned by packet");
	}

	@Override
	public String toString() {
		// Minecraft gives the class, name, world and position here; this stub always gives player.
		return "player";
	}
}
