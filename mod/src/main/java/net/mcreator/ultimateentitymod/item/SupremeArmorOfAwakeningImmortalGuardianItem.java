/*
 * Registers a four-piece armor set that shares one armor material defined inside initElements.
 * initElements adds one supplier per piece to the shared elements item list, so each ArmorItem is
 * built and named only when that list is consumed. After registration Forge injects the items into
 * the matching ObjectHolder fields. Each piece picks its texture layer from the slot it is worn
 * in, from one shared pair of files.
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
public class SupremeArmorOfAwakeningImmortalGuardianItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; reading them earlier yields null.
	 */
	@ObjectHolder("divine_universes_mod:supreme_armor_of_awakening_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_awakening_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_awakening_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_awakening_immortal_guardian_boots")
	public static final Item boots = null;
	public SupremeArmorOfAwakeningImmortalGuardianItem(DivineUniversesModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// A single material instance serves every piece, so its numbers apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot's armor index times 25: feet 13 * 25 = 325,
				// legs 375, chest 400, head 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points indexed the same way (feet, legs, chest, head), totalling 2 +
				// 5 + 6 + 2 = 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returning the empty ingredient means no item counts as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through OnlyIn: the method does not exist on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor_of_awakening_immortal_guardian";
			}

			// Zero toughness, so only the protection points reduce damage.
			public float func_200901_e() {
				return 0;
			}
		};
		// Built lazily through the supplier; only the slot and registry name change between the
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Leggings resolve to layer_2 and the helmet, chestplate and boots to layer_1, e.g. a
			// LEGS slot yields the path ending "layer_2.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_supreme__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_awakening_immortal_guardian_boots"));
	}
}
