package net.mcreator.ultimateentitymod;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import standin.Console;
import standin.Host;

/**
 * The two mods as the game runs them: loaded once by the stand-in host from the built classes,
 * with the console that plays the player's actions.
 */
final class Game {
	static final Host HOST = new Host(Path.of("target/classes"));
	private static final Console CONSOLE = new Console(HOST);

	private Game() {
	}

	/** Plays the lines in order and returns everything they printed, one line each. */
	static String play(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(CONSOLE.run(line));
		return String.join("\n", out);
	}
}
