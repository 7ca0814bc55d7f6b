/*
 * Registers a four-piece armor set, listed under NewUniverseItemGroup, that shares one armor
 * material built inside initElements. Each piece goes onto the shared elements item list as a
 * supplier, so it is built and named only when that list is consumed. Forge then injects the
 * registered items into the ObjectHolder fields by id. Every piece takes its texture layer from
 * the worn slot, out of one shared pair.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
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
public class SupremePredatorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this id, so read them only after item
	 * registration.
	 */
	@ObjectHolder("divine_universes_mod:supreme_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:supreme_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:supreme_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:supreme_predator_armor_boots")
	public static final Item boots = null;
	public SupremePredatorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// One material for every piece; a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks a base that is scaled by 25, e.g. feet 13 * 25 =
				// 325 and chest 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in feet, legs, chest, head order, adding up to 15 for the full
				// set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// With the empty ingredient no item repairs these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client because of OnlyIn; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_predator_armor";
			}

			// Toughness is zero, so protection points alone reduce damage.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is created through its supplier when the list is processed; slot and registry
		// name are all that change between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			// Leggings map to layer_2 and every other slot to layer_1, e.g. the chestplate uses
			// the path ending "layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_predator_armor_boots"));
	}
}
