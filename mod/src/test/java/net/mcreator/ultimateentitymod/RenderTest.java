/*
 * Renders every registered entity type through the console. Each must draw a model with a texture
 * under divine_universes_mod:textures, and two named types must print a second texture for a glow
 * layer.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	@Test
	void eachRendererDrawsItsModelWithItsTextureAndTwoAddAGlow() {
		Set<String> glowing = Set.of("divine_universes_mod:ancient_goddess", "divine_universes_mod:last_guardian_ancient_god");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().toString();
			String out = Game.play("render " + id);
			assertTrue(out.startsWith("texture divine_universes_mod:textures/") && out.contains("\ndraw part at ") && out.contains("\nmodel "), out);
			// The glowing types print two texture lines, their base texture and the glow; all
			// others print one.
			assertEquals(glowing.contains(id) ? 2 : 1, out.lines().filter(line -> line.startsWith("texture ")).count(), out);
		}
		String goddess = Game.play("render divine_universes_mod:ancient_goddess");
		assertTrue(goddess.contains("texture divine_universes_mod:textures/ancient_goddess_eyes.png\n"), goddess);
		assertTrue(Game.play("render divine_universes_mod:swordsman_dominator_choosen_god").endsWith("model BipedModel"));
	}
}
