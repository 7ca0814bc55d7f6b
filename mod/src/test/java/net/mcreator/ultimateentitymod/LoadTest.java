/*
 * Checks what loading both mods leaves behind. The host must hold the two mod objects, and each
 * mod must have built exactly one element per class carrying its element tag annotation. Every
 * registry holder must be filled, and each Forge registry must hold the expected number of
 * non-vanilla entries. tagged reads the annotation scan of a mod file and classesOnce turns the
 * constructed elements into class names, so the two sets can be compared. count ignores keys in
 * the minecraft namespace.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateentitymod.block.DeathblockBlock;
import net.mcreator.ultimateentitymod.item.GrimReaperVestItem;
import net.mcreator.ultimateentitymod.item.ScepterOfFirstSorcererItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void bothModsConstructEachElementOnceAndRegisterUnderTheirOwnIds() {
		// Comparing as a list also fixes the order: divine_universes_mod must come before
		// ultimate_entity_mod.
		assertEquals(List.of("divine_universes_mod", "ultimate_entity_mod"), List.copyOf(Game.HOST.modObjects.keySet()));
		List<DivineUniversesModModElements.ModElement> divine = ((DivineUniversesModMod) Game.HOST.modObjects.get("divine_universes_mod")).elements.elements;
		List<UltimateEntityModModElements.ModElement> ultimate = ((UltimateEntityModMod) Game.HOST.modObjects.get("ultimate_entity_mod")).elements.elements;
		// Set equality means every tagged class was built and no untagged class was, and
		// classesOnce has already rejected duplicates.
		assertEquals(tagged("divine_universes_mod", DivineUniversesModModElements.ModElement.Tag.class), classesOnce(divine));
		assertEquals(tagged("ultimate_entity_mod", UltimateEntityModModElements.ModElement.Tag.class), classesOnce(ultimate));

		// An empty list means registration filled every holder field.
		assertEquals(List.of(), Game.HOST.emptyHolders);
		// assertSame proves the static field and the registry hold the very same object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimate_entity_mod:deathblock")), DeathblockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_entity_mod:grim_reaper_vest_helmet")), GrimReaperVestItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("divine_universes_mod:scepter_of_first_sorcerer")), ScepterOfFirstSorcererItem.block);

		// Vanilla keys are left out, so the blocks the host registers under minecraft do not count
		// toward these totals.
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(19, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, count(ForgeRegistries.MOD_DIMENSIONS));
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		// 124 sets of four armor items each, counted by type rather than namespace.
		assertEquals(124 * 4, ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).count());
		// Nine spawn eggs, matching the nine non-vanilla entity types above.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).count());
		String items = Game.play("list items");
		for (String id : new String[]{"divine_universes_mod:dark_dimension_of_knights", "divine_universes_mod:thewhisemind", "ultimate_entity_mod:deathblock",
				"divine_universes_mod:music_disc_17", "divine_universes_mod:highest_emperor_shield", "ultimate_entity_mod:evil_leader_sword"})
			assertTrue(items.contains(id + "\n"), id);
	}

	private static Set<String> tagged(String modId, Class<?> tag) {
		// Returns the names of the classes in that mod's file that carry the given annotation.
		return ModList.get().getModFileById(modId).getFile().annotated(tag).stream().map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
	}

	private static Set<String> classesOnce(List<?> elements) {
		Set<String> classes = elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet());
		// The set collapses repeated classes, so a size mismatch means one class was built twice;
		// for example, 40 elements over 39 classes fails here.
		assertEquals(elements.size(), classes.size(), "an element was constructed twice");
		return classes;
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is not minecraft.
		return registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).count();
	}
}
