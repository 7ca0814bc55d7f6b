// Stand-in host: what the game did since it was last read (sounds, particles, commands, entities,
// blocks, damage, dimension changes), one line each, in the order it happened.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Record {
	private static final List<String> lines = new ArrayList<>();

	private Record() {
	}

	public static void add(String line) {
		lines.add(line);
	}

	/** The lines recorded since the last call, which are then forgotten. */
	public static List<String> drain() {
		List<String> drained = new ArrayList<>(lines);
		lines.clear();
		return drained;
	}

	public static String xyz(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	/** An enum constant the way the console prints it: in lower case. */
	public static String name(Enum<?> value) {
		return value.name().toLowerCase(java.util.Locale.ROOT);
	}

	/** A number the way the console prints it: no trailing zeros, at most three decimals. */
	public static String num(double value) {
		String text = String.format(java.util.Locale.ROOT, "%.3f", value).replaceAll("0+$", "").replaceAll("\\.$", "");
		return text.equals("-0") ? "0" : text;
	}
}
