/*
 * Registers four armor pieces (head, chest, legs, feet) that share a single anonymous
 * IArmorMaterial, and publishes them through static fields that Forge fills by registry id.
 * initElements builds the material once, then adds four suppliers to elements.items. Each supplier
 * creates an ArmorItem subclass for one slot, gives it a registry name and overrides the texture
 * path. Until registration has run and the ids resolve, helmet, body, legs and boots read null.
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
public class ImperialArmyAdmiralArmorItem extends DivineUniversesModModElements.ModElement {

	@ObjectHolder("divine_universes_mod:imperial_army_admiral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:imperial_army_admiral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:imperial_army_admiral_armor_leggings")
	public static final Item legs = null;
	/**
	 * Injected only if an item registered as imperial_army_admiral_armor_boots exists, which the
	 * FEET supplier below provides; otherwise the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:imperial_army_admiral_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the element container and the fixed int 231 to ModElement; each armor class shown
	 * here passes a different value.
	 */
	public ImperialArmyAdmiralArmorItem(DivineUniversesModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Shared by every piece, so a change here alters the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table entry by 25, with slot.func_188454_b() as the index; it
				// must be 0 to 3, and index 0 yields 13 * 25 = 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a parallel table but without scaling; index 1 returns
				// 5.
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

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperial_army_admiral_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each call of this supplier makes a fresh ArmorItem, so it is meant to be invoked once
		// during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned path depends only on the slot argument: LEGS selects
				// imperial_army_admiral__layer_2.png, and HEAD, CHEST and FEET select
				// imperial_army_admiral__layer_1.png.
				return "divine_universes_mod:textures/models/armor/imperial_army_admiral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_army_admiral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/imperial_army_admiral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_army_admiral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/imperial_army_admiral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_army_admiral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/imperial_army_admiral__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_army_admiral_armor_boots"));
	}
}
