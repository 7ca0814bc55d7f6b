/*
 * Declares one armor material with constant per-slot tables and registers four armor pieces built
 * from it through suppliers added to elements.items in initElements. Each piece is an anonymous
 * ArmorItem subclass that differs only in slot and registry name and sits in the ArmorItemGroup
 * tab. After registration, the static helmet, body, legs and boots fields receive the matching
 * items through Forge's ObjectHolder annotation. Texture lookup depends only on whether the
 * requested slot is LEGS.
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
public class AlteredFirstEmperorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the item registered under this path; before that injection the field is null.
	 */
	@ObjectHolder("divine_universes_mod:altered_first_emperor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_first_emperor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_first_emperor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_first_emperor_boots")
	public static final Item boots = null;
	public AlteredFirstEmperorItem(DivineUniversesModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// One shared material backs all four pieces, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot entry comes from slot.func_188454_b() and is scaled by 25. Index 0
				// gives 325, index 1 gives 375, index 2 gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without scaling, giving 2, 5, 6 or 2 for indexes 0
				// to 3.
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
				// Returns the stem shared by the four registry names; @OnlyIn keeps this method on
				// the client side only.
				return "altered_first_emperor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays creating the item until the element system calls it, and it reuses
		// the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns time_hunter__-_copia_layer_2.png when asked for the LEGS slot and
				// layer_1 for any other slot, whatever the stack, entity or type.
				return "divine_universes_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_emperor_boots"));
	}
}
