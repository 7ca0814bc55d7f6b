/*
 * Builds a four-piece armor set on a single anonymous armor material and registers it in the armor
 * creative tab. The material's per-slot tables are read through the slot's armor index, while its
 * other values are constants. initElements adds one ArmorItem supplier per slot, each with its own
 * registry name. Forge later injects the registered items into the four static holder fields,
 * which are null before that.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class AlteredGodOfLegendsArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge assigns this field after registration when an item with the helmet's registry name
	 * exists under this key.
	 */
	@ObjectHolder("divine_universes_mod:altered_god_of_legends_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_god_of_legends_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_god_of_legends_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_god_of_legends_armor_boots")
	public static final Item boots = null;
	public AlteredGodOfLegendsArmorItem(DivineUniversesModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Created once and reused by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base value comes from the slot's armor index (feet 0, legs 1, chest 2, head 3)
			// and is multiplied by 25. For example, FEET gives 13 * 25 = 325 and LEGS gives 15 *
			// 25 = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense uses the same indexing: the leggings, index 1, give 5 points and the
			// chestplate, index 2, gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability is fixed at 9 for every slot.
			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Stripped from server builds; the string names the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_god_of_legends_armor";
			}

			// Zero toughness for all pieces.
			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier defers the ArmorItem's creation until the supplier is called. Its
		// properties assign ArmorItemGroup's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only a request for the LEGS slot returns "…altered_leg_h__layer_2.png"; all other
			// slots use the layer 1 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leg_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leg_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leg_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_leggings"));
		// Final piece; the name set here is what the boots holder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leg_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_god_of_legends_armor_boots"));
	}
}
