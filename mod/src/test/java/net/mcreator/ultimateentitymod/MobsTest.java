/*
 * Summons mobs through the console and checks the state each one prints: health, speed, AI goals,
 * boss bar, spawn egg and any first-spawn sound. It also checks attributes one boss adds, the
 * damage sources a boss refuses, and the spawn entries per biome. MOB and number pull a summoned
 * mob's number out of the output, so later hurt commands can target that mob.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * MULTILINE lets ^ match at the start of any printed line, not just the first.
	 */
	private static final Pattern MOB = Pattern.compile("^mob (\\d+): ", Pattern.MULTILINE);

	@Test
	void eachTypeSpawnsWithItsGoalsBossBarEggAndFirstSpawnProcedure() {
		// Every type is summoned at the same spot, 40 64 40, and only that summon's own output is
		// checked.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().toString();
			String out = Game.play("summon " + id + " 40 64 40");
			assertTrue(out.contains("mob ") && out.contains(": " + id + "\n  health 10 of 10\n"), out);
			assertTrue(out.contains("  attribute generic.movementSpeed 0.3\n"), out);
			assertTrue(out.contains("  goal 1 MeleeAttackGoal speed 1.2\n  goal 2 RandomWalkingGoal speed 1.0\n  goal 4 LookRandomlyGoal\n  goal 5 SwimGoal\n"
					+ "  target goal 3 HurtByTargetGoal"), out);
			assertTrue(out.contains("boss bar " + type.func_210760_d() + " shown: "), out);
			// The last guardian plays its own sound, the five listed ancient god ids share the
			// spawn sound, and every other type plays none; sounds sit at the block centre raised
			// half a block, 40.5 64.5 40.5.
			String firstSpawn = id.endsWith(":last_guardian_ancient_god") ? "sound divine_universes_mod:magic_guardian at 40.5 64.5 40.5"
					: id.matches(".*:(ancient_god|ancient_goddess|ancient_goddesss|ancestral_ancient_god_of_omniverse|ancestral_ancient_goddess_of_omniverse)")
							? "sound divine_universes_mod:ancient_god_spawn at 40.5 64.5 40.5"
							: null;
			// A first-spawn sound must be the first printed line, and a type without one must not
			// begin with a sound line.
			assertEquals(firstSpawn != null, out.startsWith("sound "), out);
			if (firstSpawn != null)
				assertTrue(out.contains(firstSpawn), out);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			// The egg registered as id plus _spawn_egg must hand back this very type; the cast
			// fails if that item is not a spawn egg.
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), id);
		}
	}

	@Test
	void attributesThatAMobLacksAreRegisteredAndKeptInRange() {
		String out = Game.play("summon divine_universes_mod:ancestral_ancient_god_of_omniverse 44 64 40");
		// 1 for knockback resistance and 5 for attack knockback are the upper ends of those
		// attributes' vanilla ranges.
		assertTrue(out.contains("  attribute generic.knockbackResistance 1\n"), out);
		assertTrue(out.contains("  attribute generic.attackKnockback 5\n"), out);
		assertTrue(out.contains("  attribute generic.attackDamage 136\n"), out);
	}

	@Test
	void aBossRefusesPlayersProjectilesAndTheSharedSourcesAndTakesTheRest() {
		String mob = number(Game.play("summon divine_universes_mod:ancient_god 48 64 40"));
		// Each refused source prints refused and leaves health at 10 of 10; the message names the
		// source that failed.
		for (String source : new String[]{"player", "arrow", "potion", "fall", "cactus", "drown", "lightning"})
			assertEquals("hurt: refused\nhealth 10 of 10", Game.play("hurt " + mob + " " + source + " 4"), source);
		String hurt = Game.play("hurt " + mob + " generic 4");
		// 4 generic damage leaves 6 of 10, so the boss bar shows 6 / 10 = 0.6.
		assertTrue(hurt.contains("boss bar entity.divine_universes_mod.ancient_god 0.6\nhurt: taken\nhealth 6 of 10"), hurt);
		// 6 magic damage takes the remaining 6 health; the death sound plays at the mob's feet,
		// 48.5 64 40.5.
		String killed = Game.play("hurt " + mob + " magic 6");
		assertTrue(killed.contains("sound divine_universes_mod:ancient_god_death at 48.5 64 40.5 hostile") && killed.contains("death divine_universes_mod:ancient_god"), killed);
	}

	@Test
	void oneMobSpawnsOnlyInPlainsAndTheOthersEverywhere() {
		String plains = Game.play("spawns plains");
		String desert = Game.play("spawns desert");
		assertTrue(plains.contains("spawn monster divine_universes_mod:ancestral_ancient_god_of_omniverse weight 20 group 1-1 placement on_ground motion_blocking_no_leaves"), plains);
		assertFalse(desert.contains("ancestral_ancient_god_of_omniverse "), desert);
		// Nine lines in plains: the eight mobs found everywhere plus the plains-only one.
		assertEquals(9, plains.lines().count());
		// Desert still lists the other eight, each in groups of exactly four.
		assertEquals(8, desert.lines().filter(line -> line.contains(" group 4-4 placement on_ground motion_blocking_no_leaves")).count(), desert);
	}

	private static String number(String summoned) {
		// find stops at the first mob line, which for a single summon is the new mob.
		Matcher mob = MOB.matcher(summoned);
		assertTrue(mob.find(), summoned);
		return mob.group(1);
	}
}
