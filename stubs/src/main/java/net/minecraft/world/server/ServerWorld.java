// Stand-in for Minecraft 1.14.4: the server's world of one dimension: it holds and ticks its entities,
// and every player in it tracks every other entity there.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import standin.Record;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = func_201675_m().func_186058_p();
		if (!(entity instanceof ServerPlayerEntity))
			Record.add("entity " + entity + " at " + Record.xyz(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) + " in "
					+ DimensionType.func_212678_a(entity.field_71093_bK));
		// Range is ignored here; Minecraft tracks an entity only within its type's tracking range.
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity player && !(other instanceof ServerPlayerEntity))
				other.func_184178_b(player);
			else if (other instanceof ServerPlayerEntity player && !(entity instanceof ServerPlayerEntity))
				entity.func_184178_b(player);
		}
		entities.add(entity);
		// Always true here; Minecraft's ServerWorld returns false for an entity already removed or
		// with a duplicate UUID.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity player && !(other instanceof ServerPlayerEntity))
				other.func_184203_c(player);
			else if (other instanceof ServerPlayerEntity player && !(entity instanceof ServerPlayerEntity))
				entity.func_184203_c(player);
		}
	}

	/** One tick: each entity ticks, then those that died leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.func_70089_S())
				removeEntity(entity);
	}
}
