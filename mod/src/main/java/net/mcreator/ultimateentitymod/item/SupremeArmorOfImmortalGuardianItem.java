/*
 * Registers a four-piece armor set whose pieces share one armor material created in initElements.
 * Each piece is handed to the shared elements item list as a supplier, so construction and naming
 * wait until that list is read. Forge then fills the four ObjectHolder fields with the registered
 * items by matching id. The worn slot chooses which of two shared texture layers each piece
 * renders with.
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
public class SupremeArmorOfImmortalGuardianItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects these from the registry after the items are registered; until then they hold
	 * null.
	 */
	@ObjectHolder("divine_universes_mod:supreme_armor_of_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_immortal_guardian_boots")
	public static final Item boots = null;
	public SupremeArmorOfImmortalGuardianItem(DivineUniversesModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; editing one value here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability for the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// times 25, e.g. legs 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same order: feet 2, legs 5, chest 6, head 2, which is
				// 15 with all four worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches nothing, so these pieces have no repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method outside the client, so it must not be reached from server
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor_of_immortal_guardian";
			}

			// No toughness, so damage reduction comes only from the protection points.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when the item list is consumed; the four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Leggings return layer_2 and all other slots layer_1, so the set needs both files
			// under this shared prefix.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_immortal_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_immortal_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_immortal_guardian_boots"));
	}
}
