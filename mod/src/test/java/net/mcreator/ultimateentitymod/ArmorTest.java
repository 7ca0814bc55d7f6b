/*
 * Checks every registered ArmorItem by wearing it through Game.play and comparing the reported
 * text with the item's own material. One piece is checked word for word, and the rest are checked
 * by prefix and suffix. A total count closes the test.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Record;

class ArmorTest {
	/**
	 * Keys are the last underscore part of an id, so grim_reaper_vest_leggings maps to LEGS. Any
	 * other ending gives a null slot and a NullPointerException below.
	 */
	private static final Map<String, EquipmentSlotType> SLOTS = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST,
			"leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);

	@Test
	void eachPieceWornGivesItsMaterialsValuesForItsSlotAndItsLayer() {
		// Fixed expectation for one piece, texture name included.
		assertEquals("wearing ultimate_entity_mod:grim_reaper_vest_leggings slot legs armor 5 toughness 0 durability 375 enchantability 9 texture "
				+ "ultimate_entity_mod:textures/models/armor/grim_reaper__layer_2.png", Game.play("wear ultimate_entity_mod:grim_reaper_vest_leggings"));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String id = item.getRegistryName().toString();
			EquipmentSlotType slot = SLOTS.get(id.substring(id.lastIndexOf('_') + 1));
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			String worn = Game.play("wear " + id);
			String values = "wearing " + id + " slot " + slot.func_188450_d() + " armor " + material.func_200902_b(slot) + " toughness "
					+ Record.num(material.func_200901_e()) + " durability " + material.func_200896_a(slot) + " enchantability " + material.func_200900_a()
					+ " texture " + item.getRegistryName().func_110624_b() + ":textures/models/armor/";
			assertTrue(worn.startsWith(values), worn);
			// Leggings must use layer_2 and every other slot layer_1.
			assertTrue(worn.endsWith("layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), worn);
			pieces++;
		}
		// Exactly 496 armor items must exist; one more or one fewer fails even if all values
		// match.
		assertEquals(124 * 4, pieces);
	}
}
