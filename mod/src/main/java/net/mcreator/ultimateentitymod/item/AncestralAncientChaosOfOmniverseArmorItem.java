/*
 * Defines one armor material and the helmet, chestplate, leggings and boots built on it, and
 * queues those four items for registration. initElements builds the material as an anonymous
 * IArmorMaterial whose values come from fixed per-slot tables. It then adds one supplier per piece
 * to elements.items, and each supplier creates an ArmorItem for its slot in the ArmorItemGroup tab
 * and sets its registry name. The four static fields receive those registered items by name, so
 * they read null until registration has run.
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
public class AncestralAncientChaosOfOmniverseArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection overwrites this final, null-initialised field by reflection
	 * with the item registered under this key, so code must read it only after item registration.
	 */
	@ObjectHolder("divine_universes_mod:ancestral_ancient_chaos_of_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancestral_ancient_chaos_of_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancestral_ancient_chaos_of_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancestral_ancient_chaos_of_omniverse_armor_boots")
	public static final Item boots = null;
	public AncestralAncientChaosOfOmniverseArmorItem(DivineUniversesModModElements instance) {
		// Passes the shared elements container and this element's fixed number to the base
		// element, which also provides the elements field used below.
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a change to any value here
		// affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base from a four-entry table and scales it by 25. For
				// example, index 1 gives 15 * 25 = 375, and index 2 gives the largest value, 400.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but the value is taken unscaled. Index 2
				// gives 6, and the four entries sum to 15.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancestral_ancient_chaos_of_omniverse_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot it is called with: LEGS yields chaos__layer_2.png,
				// and every other slot yields chaos__layer_1.png.
				return "divine_universes_mod:textures/models/armor/chaos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_ancient_chaos_of_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/chaos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_ancient_chaos_of_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/chaos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_ancient_chaos_of_omniverse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/chaos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_ancient_chaos_of_omniverse_armor_boots"));
	}
}
