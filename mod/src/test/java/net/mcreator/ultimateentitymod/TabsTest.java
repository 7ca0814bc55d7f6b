/*
 * Checks the whole tabs listing: seven creative tabs in this exact order with their icon items, so
 * an extra, missing or reordered tab fails.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void sevenTabsShowTheirIconItems() {
		assertEquals(String.join("\n", "tab tabarmor icon divine_universes_mod:entity_17_helmet", "tab tabmusic_disc icon divine_universes_mod:music_disc_17",
				"tab tabswords icon divine_universes_mod:ex_legendary_hunter_sword", "tab tabsceptersandstaffs icon divine_universes_mod:scepter_of_hope",
				"tab tabblocks icon minecraft:cobblestone", "tab tabnew_universe icon divine_universes_mod:sword_of_god_leader",
				"tab tabshield icon divine_universes_mod:highest_emperor_shield"), Game.play("tabs"));
	}
}
