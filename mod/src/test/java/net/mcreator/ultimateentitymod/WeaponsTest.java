/*
 * Checks the weapon procedures. Using, swinging or using-on-a-block with each weapon must run its
 * procedure at the right spot. A sneaking use must aim its burst six blocks along the facing, and
 * a standing swing must aim where the look meets a block. A procedure missing its world must only
 * log. standAtTheStart resets position, facing and sneaking before each test because the host
 * player is shared.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateentitymod.procedures.DoomPredatorSpearRightClickedInAirProcedure;
import standin.Record;

class WeaponsTest {
	/**
	 * Runs before every test so a position, facing or sneak state left by an earlier test cannot
	 * leak in.
	 */
	@BeforeEach
	void standAtTheStart() {
		Game.play("pos 0.5 64 0.5", "face south", "sneak off");
	}

	@Test
	void eachTriggerRunsItsProcedureWhereTheItemWasUsed() {
		// Rows are item, action and an expected fragment; sounds print at 0.5 64.5 0.5 and
		// commands at the feet, 0.5 64 0.5, while useon rows run at the clicked block 0 63 0.
		String[][] cases = {{"divine_universes_mod:great_inquisitor_double_sword", "use", "sound minecraft:entity.evoker.prepare_attack at 0.5 64.5 0.5"},
				{"divine_universes_mod:great_inquisitor_double_sword", "swing", "sound ultimate_entity_mod:attacco at 0.5 64.5 0.5"},
				{"divine_universes_mod:scepter_of_first_sorcerer", "use", "sound minecraft:entity.illusioner.cast_spell at 0.5 64.5 0.5"},
				{"divine_universes_mod:scepter_of_first_sorcerer", "swing", "command at 0.5 64 0.5: particle enchant"},
				{"divine_universes_mod:scepter_of_first_sorcerer", "useon 0 63 0 up", "command at 0 63 0: /title @a title"},
				{"divine_universes_mod:doom_predator_spear", "use", "sound divine_universes_mod:conqueror at 0.5 64.5 0.5"},
				{"divine_universes_mod:doom_predator_spear", "swing", "sound divine_universes_mod:attacco at 0.5 64.5 0.5"},
				{"divine_universes_mod:entity_17sword", "use", "command at 0.5 64 0.5: particle minecraft:entity_effect"},
				{"divine_universes_mod:entity_17sword", "useon 0 63 0 up", "command at 0 63 0: particle minecraft:entity_effect"},
				{"divine_universes_mod:sword_of_divine_entity_17", "use", "sound divine_universes_mod:entity_17 at 0.5 64.5 0.5"},
				{"ultimate_entity_mod:bloodline_leader_supremacy_sword", "use", "sound minecraft:entity.wither.spawn at 0.5 64.5 0.5"},
				{"divine_universes_mod:ex_legendary_hunter_sword", "use", "sound minecraft:entity.ender_dragon.growl at 0.5 64.5 0.5"},
				{"divine_universes_mod:scepter_of_hope", "swing", "command at 0.5 64 0.5: /particle dust -1 1 1 1"},
				{"divine_universes_mod:music_disc_17", "use", " Cursed 17 "}};
		for (String[] weapon : cases) {
			// The give is played on its own so only the action's output is searched.
			Game.play("give " + weapon[0]);
			String out = Game.play(weapon[1]);
			assertTrue(out.contains(weapon[2]), weapon[0] + " " + weapon[1] + ":\n" + out);
		}
	}

	@Test
	void sneakingSendsTheBurstSixBlocksTheWayThePlayerFaces() {
		Game.play("give divine_universes_mod:ex_legendary_hunter_sword", "sneak on");
		// Each facing maps to the offset six blocks along it: south is +z, north -z, west -x, east
		// +x.
		Map<String, String> shifts = Map.of("south", "~ ~ ~6", "north", "~ ~ ~-6", "west", "~-6 ~ ~", "east", "~6 ~ ~");
		for (Map.Entry<String, String> facing : shifts.entrySet()) {
			String out = Game.play("face " + facing.getKey(), "use");
			for (String shift : shifts.values())
				assertEquals(shift.equals(facing.getValue()), out.contains("/execute positioned " + shift + " run particle minecraft:flame"), facing + ":\n" + out);
			// While sneaking, the standing branch that runs at nearby entities must not fire.
			assertFalse(out.contains("/execute at @e"), out);
		}
	}

	@Test
	void standingTheBurstGoesWhereTheLookMeetsABlockOrTenBlocksAway() {
		Game.play("give divine_universes_mod:scepter_of_hope");
		// Facing south from 0.5 64 0.5 with nothing in the way, the burst lands ten blocks ahead
		// at z 10.
		assertTrue(Game.play("swing").contains("command at 0 65 10: /execute at @e[distance=..4"));
		// Looking down, the look meets the ground block at 0 63 0 first.
		assertTrue(Game.play("face down", "swing").contains("command at 0 63 0: /execute at @e[distance=..4"));
	}

	@Test
	void aProcedureMissingADependencyLogsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes the logged text reach the buffer before it is read.
		System.setErr(new PrintStream(log, true));
		try {
			// A mutable map with coordinates but no world key, so a key can be added later.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0.5, "y", 64.0, "z", 0.5));
			DoomPredatorSpearRightClickedInAirProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure DoomPredatorSpearRightClickedInAir!", log.toString().trim());
			// The buffer is not cleared, so the unchanged text below proves the second call, with
			// the key present but null, logged nothing more.
			dependencies.put("world", null);
			DoomPredatorSpearRightClickedInAirProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure DoomPredatorSpearRightClickedInAir!", log.toString().trim());
		} finally {
			System.setErr(err);
		}
		// Neither call may have recorded any game event.
		assertEquals(0, Record.drain().size());
	}
}
