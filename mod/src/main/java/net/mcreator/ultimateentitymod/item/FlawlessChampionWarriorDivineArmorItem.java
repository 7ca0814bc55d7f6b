/*
 * Defines a four-piece armor set whose helmet, chestplate, leggings and boots share one anonymous
 * armor material and one texture prefix. initElements first builds the material, then queues one
 * supplier per piece on elements.items; a supplier builds its ArmorItem, placed in the
 * ArmorItemGroup tab, only when it is called. The registry name given to each item must match one
 * @ObjectHolder key below, because Forge uses that key to inject the registered item into the
 * static field after registration.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class FlawlessChampionWarriorDivineArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key; the part after the colon must
	 * equal the name passed to setRegistryName for the helmet.
	 */
	@ObjectHolder("divine_universes_mod:flawless_champion_warrior_divine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:flawless_champion_warrior_divine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:flawless_champion_warrior_divine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:flawless_champion_warrior_divine_armor_boots")
	public static final Item boots = null;

	public FlawlessChampionWarriorDivineArmorItem(DivineUniversesModModElements instance) {
		super(instance, 461);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Built once per initElements call and shared by reference by all four pieces, so the set
		// cannot give one piece different stats without a second material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 25;
				// for example, index 3 gives 11 * 25 = 275. Indices outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 gives 5, index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, because Forge removes members marked for
			// Dist.CLIENT from server builds; server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flawless_champion_warrior_divine_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Adding a supplier rather than an item means construction waits until the registering
		// code calls it, and each call builds a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The file name is decided by the slot passed in: LEGS selects
				// flawless_champion__layer_2.png, while HEAD, CHEST and FEET select the _layer_1
				// file.
				return "divine_universes_mod:textures/models/armor/flawless_champion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("flawless_champion_warrior_divine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/flawless_champion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("flawless_champion_warrior_divine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/flawless_champion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("flawless_champion_warrior_divine_armor_leggings"));
		// Final piece: identical texture logic and material, with the FEET slot and the boots
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/flawless_champion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("flawless_champion_warrior_divine_armor_boots"));
	}
}
