/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers into elements.items, one each for the HEAD, CHEST, LEGS and FEET slots. The static
 * helmet, body, legs and boots fields start as null, and Forge's ObjectHolder injection fills them
 * with the items registered under the matching names, so read them only after item registration.
 * All four pieces share the one material.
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
public class FirstEmperorImperialArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The path after the colon must match a setRegistryName call in initElements, so rename both
	 * together.
	 */
	@ObjectHolder("divine_universes_mod:first_emperor_imperial_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:first_emperor_imperial_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:first_emperor_imperial_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:first_emperor_imperial_armor_boots")
	public static final Item boots = null;

	public FirstEmperorImperialArmorItem(DivineUniversesModModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing any value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the four-entry array and multiplies it by 25. The index
				// is slot.func_188454_b(), which must be 0 to 3 or the access throws
				// ArrayIndexOutOfBoundsException. Index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no multiplier, so index 2 returns 6 and index 0 or 3
				// returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The items below build their texture paths from the prefix first_emperor__layer_,
				// not from this string.
				return "first_emperor_imperial_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so the ArmorItem is created only when the supplier is
		// called, and setRegistryName then names that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_imperial_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_imperial_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so their texture resolves to
		// first_emperor__layer_2.png, while the other three use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_imperial_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_imperial_armor_boots"));
	}
}
