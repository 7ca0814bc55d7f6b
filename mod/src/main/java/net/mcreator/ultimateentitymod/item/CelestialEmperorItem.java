/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The constructor hands
 * the element to the mod's element base. initElements then builds the material and adds four
 * suppliers to elements.items, one ArmorItem per slot, each with its own registry name. Once
 * registration has run, Forge fills the four static ObjectHolder fields with the items whose ids
 * end in those registry names. All four pieces draw from the same pair of celestial_emperor
 * texture files, and the slot decides which one.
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
public class CelestialEmperorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after item registration. The field reads
	 * null before then, even though it is declared final.
	 */
	@ObjectHolder("divine_universes_mod:celestial_emperor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:celestial_emperor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:celestial_emperor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:celestial_emperor_boots")
	public static final Item boots = null;

	public CelestialEmperorItem(DivineUniversesModModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece of the set reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot.func_188454_b() in a four-entry array and scales it by
			// 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as above but without scaling: index 1 gives 5 and index
			// 2 gives 6. The four entries sum to 15 across a full set.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			// Resolves the sound through Forge's SOUND_EVENTS registry on every call instead of
			// caching it.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is stripped from dedicated-server builds. It also
			// carries no @Override. The returned name matches the texture file prefix used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestial_emperor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built only when the supplier is invoked, not here. The registry name must
		// match the helmet ObjectHolder id for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Chooses the file from the slot argument, not from this item's own slot. LEGS gives
			// celestial_emperor__layer_2.png and every other slot gives layer_1, so a HEAD request
			// returns layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/celestial_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_emperor_helmet"));
		// Same as the helmet apart from slot and registry name; this one pairs with the body
		// holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/celestial_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_emperor_chestplate"));
		// Leggings piece; its texture lookup still depends only on the slot argument passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/celestial_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_emperor_leggings"));
		// Boots piece, last of the four suppliers, pairing with the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/celestial_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_emperor_boots"));
	}
}
