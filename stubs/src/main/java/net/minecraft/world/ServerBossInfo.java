// Stand-in for Minecraft 1.14.4: a boss bar the server shows to its players; they are told each change.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import standin.Record;

/**
 * Keeps the players who watch a boss bar and records when it is shown or hidden, and each fill
 * change while anyone watches.
 */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	@Override
	public void func_186735_a(float percent) {
		if (percent != field_186751_c) {
			super.func_186735_a(percent);
			if (!players.isEmpty())
				Record.add("boss bar " + field_186750_b.func_150261_e() + " " + Record.num(percent));
		}
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			Record.add("boss bar " + field_186750_b.func_150261_e() + " shown: " + Record.name(field_186752_d) + " "
					+ Record.name(field_186753_e) + " " + Record.num(field_186751_c));
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			Record.add("boss bar " + field_186750_b.func_150261_e() + " hidden");
	}
}
