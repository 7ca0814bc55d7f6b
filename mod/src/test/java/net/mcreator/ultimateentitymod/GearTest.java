/*
 * Gives weapons and a shield through the console and checks what it prints: tooltip and main-hand
 * attribute modifiers, wear when a tool hits a mob, and the shield being raised on use. Each test
 * reads only the lines its own plays return.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GearTest {
	@Test
	void evilLeaderSwordShowsItsLineAndItsAttackModifiers() {
		String out = Game.play("give ultimate_entity_mod:evil_leader_sword", "tooltip", "attributes");
		assertTrue(out.contains("tooltip of ultimate_entity_mod:evil_leader_sword:\n  working progress\nmain hand modifiers"), out);
		assertTrue(out.contains("  generic.attackDamage 119998 item_damage (addition)"), out);
		assertTrue(out.contains("  generic.attackSpeed -2.4 item_attack_speed (addition)"), out);
	}

	@Test
	void swordsAddTheirTierDamageAndToolsTheirOwn() {
		// Both tiered swords must show damage 5 and speed -3 under the weapon modifier name, while
		// the double sword shows damage 2 under the tool name.
		for (String sword : new String[]{"divine_universes_mod:last_guardian_sword", "divine_universes_mod:sword_of_god_leader"}) {
			String out = Game.play("give " + sword, "attributes");
			assertTrue(out.contains("  generic.attackDamage 5 Weapon modifier (addition)") && out.contains("  generic.attackSpeed -3 Weapon modifier (addition)"), out);
		}
		String tool = Game.play("give divine_universes_mod:great_inquisitor_double_sword", "attributes");
		assertTrue(tool.contains("  generic.attackDamage 2 Tool modifier (addition)") && tool.contains("  generic.attackSpeed -3 Tool modifier (addition)"), tool);
	}

	@Test
	void aToolThatHitsAMobWearsByTwo() {
		// Position and facing are fixed so the hit reaches the beast; its 10 health less the 3
		// dealt leaves 7.
		String out = Game.play("pos 0.5 64 0.5", "face south", "give divine_universes_mod:great_inquisitor_double_sword", "hit divine_universes_mod:shadow_beast");
		assertTrue(out.contains("damage divine_universes_mod:shadow_beast player 3: health 7 of 10"), out);
		// A tool hitting a mob wears by 2, so the 100-point durability reads 2 used after a single
		// hit.
		assertTrue(out.endsWith("hit: taken\nheld item damage 2 of 100"), out);
	}

	@Test
	void theShieldIsRaisedByRightClick() {
		String out = Game.play("give divine_universes_mod:highest_emperor_shield", "use");
		assertTrue(out.endsWith("using 1 divine_universes_mod:highest_emperor_shield in main_hand\nuse: success"), out);
	}
}
