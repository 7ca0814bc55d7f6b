/*
 * Creates an armor material and registers four armor pieces on top of it, one for each of the
 * head, chest, legs and feet slots, in ArmorItemGroup.tab. initElements assembles the material
 * locally and queues a supplier per piece in elements.items, and each supplier later builds an
 * ArmorItem with a slot-based texture override. Forge fills the four static holders with the
 * registered final_leader_bloodline_armor items, so they read null before registration completes.
 * The textures live under the blood_demon prefix, which is unrelated to the item names, so the
 * asset names and this code must change together.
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
public class FinalLeaderBloodlineArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each id must equal the namespace plus a name given to setRegistryName below for its field to
	 * be injected.
	 */
	@ObjectHolder("divine_universes_mod:final_leader_bloodline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:final_leader_bloodline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:final_leader_bloodline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:final_leader_bloodline_armor_boots")
	public static final Item boots = null;

	public FinalLeaderBloodlineArmorItem(DivineUniversesModModElements instance) {
		// Forwards the number to the ModElement constructor without using it in this class.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value, then multiplies
				// by 25, so index 1 becomes 15 * 25 = 375; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The second table is read with the same index but left unscaled, so index 2
				// yields 6.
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

			// Client-only, so server-side code must not reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "final_leader_bloodline_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The material captured here is the same object for all four pieces, and the supplier
		// delays building the item until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS chooses blood_demon___layer_2.png; helmet, chestplate and boots
				// all resolve to blood_demon___layer_1.png.
				return "divine_universes_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_leggings"));
		// This boots entry completes the set; its registry name matches the boots holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/blood_demon___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_leader_bloodline_armor_boots"));
	}
}
