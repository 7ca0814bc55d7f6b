/*
 * Creates an inline armor material and registers four armor items on it, one for each of the head,
 * chest, legs and feet slots. The material answers per-slot queries from four-entry arrays indexed
 * by the slot's func_188454_b, so every piece reads the same numbers. Forge fills each static
 * field with the registered item whose path matches its registry name. Texture paths use the
 * prefix eternal_leader, which is separate from the name string the material returns.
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
public class SupremacyArmorOfEternalLeaderItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each path must match a name given to setRegistryName below; otherwise the field stays null,
	 * and it is null before registration regardless.
	 */
	@ObjectHolder("divine_universes_mod:supremacy_armor_of_eternal_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:supremacy_armor_of_eternal_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:supremacy_armor_of_eternal_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:supremacy_armor_of_eternal_leader_boots")
	public static final Item boots = null;
	public SupremacyArmorOfEternalLeaderItem(DivineUniversesModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// A single material object backs all four items, so one change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by 25; index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling; index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the returned name is not used to build the texture paths below, which
			// use eternal_leader instead.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "supremacy_armor_of_eternal_leader";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture path ends in layer 2 only for the LEGS slot and in layer 1 for every other
		// slot, so the boots load eternal_leader__layer_1.png and the leggings load
		// eternal_leader__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_armor_of_eternal_leader_helmet"));
		// The chest, legs and feet items copy the helmet's body, changing only the slot and the
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_armor_of_eternal_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_armor_of_eternal_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supremacy_armor_of_eternal_leader_boots"));
	}
}
