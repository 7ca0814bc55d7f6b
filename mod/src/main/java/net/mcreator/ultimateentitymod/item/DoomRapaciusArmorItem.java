/*
 * Registers a four-piece armor set built on one shared material, placed in the ArmorItemGroup tab.
 * initElements creates the material, then adds one deferred supplier for each of the head, chest,
 * legs and feet slots. Each supplier builds an ArmorItem subclass named with the
 * doom_rapacius_armor prefix. The static fields get those items through ObjectHolder injection
 * after registration. The texture path picks layer 2 for the legs slot and layer 1 otherwise.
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
public class DoomRapaciusArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge finds an item registered under this exact name. The string must match the
	 * setRegistryName call for the helmet.
	 */
	@ObjectHolder("divine_universes_mod:doom_rapacius_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:doom_rapacius_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:doom_rapacius_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:doom_rapacius_armor_boots")
	public static final Item boots = null;
	public DoomRapaciusArmorItem(DivineUniversesModModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so an edit here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the slot's table entry times 25. For example, index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275. Indexes beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry with no multiplier. For example, index 2 gives 6.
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
				return "doom_rapacius_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the supplier is stored here, so the item and its anonymous subclass are built
		// whenever the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered. LEGS gives
				// doom_rapacius__layer_2.png, and any other slot gives doom_rapacius__layer_1.png.
				return "divine_universes_mod:textures/models/armor/doom_rapacius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_rapacius_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/doom_rapacius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_rapacius_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/doom_rapacius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_rapacius_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/doom_rapacius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_rapacius_armor_boots"));
	}
}
