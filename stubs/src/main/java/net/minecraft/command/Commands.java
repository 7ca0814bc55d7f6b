// Stand-in for Minecraft 1.14.4: the server's command manager. The stand-in records each command
// word for word, with where it runs, and runs none.
package net.minecraft.command;

import net.minecraft.util.math.Vec3d;
import standin.Record;

public class Commands {
	/** Returns the command's result, which is 0: no command runs here. */
	public int func_197059_a(CommandSource source, String command) {
		Vec3d pos = source.func_197036_d();
		Record.add("command at " + Record.xyz(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) + ": " + command);
		return 0;
	}
}
