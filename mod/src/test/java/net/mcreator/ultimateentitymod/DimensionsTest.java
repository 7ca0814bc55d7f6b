/*
 * Plays portal scenarios through the shared console and reads what it prints back. The scenarios
 * are lighting an obsidian frame with each of the two igniters, crossing into that igniter's
 * dimension and back, wear on an igniter used where nothing lights, and a refused use when the
 * player's edit flag is off. Every play goes to the one static host, so blocks and the held item
 * persist between calls. For that reason each frame gets its own x, and the one flag a test
 * changes is restored.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DimensionsTest {
	@Test
	void eachIgniterLightsAFrameWhoseDoorLeadsToItsDimensionAndBackOnlyAfterTheCooldown() {
		// Frames for the two dimensions go 10 blocks apart in x, 100 then 110, so the second
		// igniter never reaches the first frame's portal.
		int x = 100;
		for (String dimension : new String[]{"divine_universes_mod:dark_dimension_of_knights", "divine_universes_mod:thewhisemind"}) {
			frame(x, 50);
			String lit = Game.play("give " + dimension, "useon " + x + " 64 50 up");
			// The 2 by 3 opening that frame builds gives six portal blocks, all reported in the
			// overworld.
			assertEquals(6, lit.lines().filter(line -> line.startsWith("block " + dimension + "_portal at ") && line.endsWith(" in minecraft:overworld")).count(), lit);
			// One lighting costs one point of the igniter's 64 durability.
			assertTrue(lit.endsWith("success\nheld item damage 1 of 64"), lit);
			// Ten ticks pass before entering so the cooldown is over; the player lands at the
			// block centre, x.5 65 50.5, inside the same-named portal in the new dimension.
			String there = Game.play("tick 10", "enter " + x + " 65 50");
			assertTrue(there.contains("dimension player from minecraft:overworld to " + dimension), there);
			assertTrue(there.endsWith("player in " + dimension + " at " + x + ".5 65 50.5 standing in " + dimension + "_portal"), there);
			// Entering again with no ticks in between must not travel, which is what the cooldown
			// guards.
			String stay = Game.play("enter " + x + " 65 50");
			assertFalse(stay.contains("dimension player"), stay);
			String back = Game.play("tick 10", "enter " + x + " 65 50");
			assertTrue(back.endsWith("dimension player from " + dimension + " to minecraft:overworld\nplayer in minecraft:overworld at " + x
					+ ".5 65 50.5 standing in " + dimension + "_portal"), back);
			x += 10;
		}
	}

	@Test
	void withoutAFrameOrAnOpeningNoPortalIsLitButTheIgniterWears() {
		Game.play("give divine_universes_mod:thewhisemind");
		// Use on top of y 63 aims at air at y 64 with no frame; use on top of y 62 aims at y 63,
		// where there is no opening, so neither lights anything.
		for (String use : new String[]{"useon 130 63 50 up", "useon 130 62 50 up"}) {
			String out = Game.play(use);
			assertFalse(out.contains("_portal"), out);
			// Both uses wear the same held igniter, so its damage reads 1 after the first and 2
			// after the second.
			assertTrue(out.endsWith("success\nheld item damage " + (use.contains(" 63 ") ? 1 : 2) + " of 64"), out);
		}
	}

	@Test
	void aPlayerWhoMayNotEditGetsNoPortalAndKeepsTheIgniter() {
		frame(140, 50);
		// The flag is switched off for this test only; the finally puts it back because the host
		// player is shared by every test.
		Game.HOST.player.field_71075_bZ.field_75099_e = false;
		try {
			// The whole output is just the give line and the fail, so no portal block is placed
			// and no damage line is printed.
			assertEquals("holding 1 divine_universes_mod:dark_dimension_of_knights\nuse on 140 64 50 up: fail",
					Game.play("give divine_universes_mod:dark_dimension_of_knights", "useon 140 64 50 up"));
		} finally {
			Game.HOST.player.field_71075_bZ.field_75099_e = true;
		}
	}

	/** An obsidian frame around an opening 2 wide and 3 high, along x from x, standing on y 63. */
	private static void frame(int x, int z) {
		// Bottom row at y 64 and top row at y 68, both covering x and x+1.
		for (int i = 0; i < 2; i++)
			Game.play("place minecraft:obsidian " + (x + i) + " 64 " + z, "place minecraft:obsidian " + (x + i) + " 68 " + z);
		// Side columns at x-1 and x+2 for y 65 to 67 leave the opening at x to x+1, y 65 to 67,
		// which is why the igniter is used on top of y 64.
		for (int y = 65; y <= 67; y++)
			Game.play("place minecraft:obsidian " + (x - 1) + " " + y + " " + z, "place minecraft:obsidian " + (x + 2) + " " + y + " " + z);
	}
}
