/*
 * Summons two mobs 20 blocks apart and checks that one tick makes each emit four of its own
 * particle near itself, each built by the mod's particle class.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void twoMobsEmitFourOfTheirParticlesEachTick() {
		Game.play("summon divine_universes_mod:swordsman_dominator_choosen_god 300 64 300", "summon divine_universes_mod:ancestral_ancient_god_of_omniverse 320 64 300");
		String out = Game.play("tick");
		// x and z must read 300 or 301 and y 64 or 65, each with any fraction, so random offsets
		// around the mob still match.
		assertEquals(4, count(out, "particle divine_universes_mod:darkflame at 30[01](\\.\\d+)? 6[45](\\.\\d+)? 30[01](\\.\\d+)? speed .* made as CustomParticle"), out);
		assertEquals(4, count(out, "particle divine_universes_mod:archer at 32[01](\\.\\d+)? 6[45](\\.\\d+)? 30[01](\\.\\d+)? speed .* made as CustomParticle"), out);
	}

	private static long count(String out, String line) {
		Pattern pattern = Pattern.compile(line);
		return out.lines().filter(pattern.asMatchPredicate()).count();
	}
}
