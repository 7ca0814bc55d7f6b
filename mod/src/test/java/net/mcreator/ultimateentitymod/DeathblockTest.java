/*
 * Tests the deathblock: breaking it drops itself, and its ore feature is present in every biome
 * but places blocks only in harvestpurgatory.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class DeathblockTest {
	@Test
	void theBlockDropsItselfWhenItsLootTableGivesNothing() {
		String out = Game.play("place ultimate_entity_mod:deathblock 10 64 10", "break 10 64 10");
		// The drop line must be followed directly by the air line.
		assertTrue(out.contains("drop 1 ultimate_entity_mod:deathblock at 10 64 10\nblock minecraft:air at 10 64 10"), out);
	}

	@Test
	void itsOreIsInEveryBiomeAndGeneratesInStoneOnlyInHarvestpurgatory() {
		// Each biome must hold exactly one UNDERGROUND_ORES feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		Game.play("pos 0.5 64 0.5");
		// In the overworld the feature tries no veins at all.
		assertEquals("ore feature at chunk 0 0 0 in minecraft:overworld: 0 veins tried, nothing placed", Game.play("generate minecraft:overworld forest"));
		String ore = Game.play("generate ultimate_entity_mod:harvestpurgatory forest");
		// In harvestpurgatory, 64 veins are tried and the output begins with a placed deathblock.
		assertTrue(ore.startsWith("block ultimate_entity_mod:deathblock at ") && ore.endsWith("\nore feature at chunk 0 0 0 in ultimate_entity_mod:harvestpurgatory: 64 veins tried, blocks placed"), ore);
	}
}
