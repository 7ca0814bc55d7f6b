/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it in ArmorItemGroup.tab. initElements creates the material, then adds four suppliers to
 * elements.items, each producing an ArmorItem with its own texture override. The static holder
 * fields are null until Forge injects the items registered under the ex_legendary_hunter_armor
 * ids. The textures come from files prefixed ex__layer_ rather than from the registry names, so
 * renaming either the assets or the items needs a matching change here.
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
public class ExLegendaryHunterArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * These ids have to equal the namespace plus the setRegistryName values below, or injection
	 * finds nothing for the field.
	 */
	@ObjectHolder("divine_universes_mod:ex_legendary_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ex_legendary_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ex_legendary_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ex_legendary_hunter_armor_boots")
	public static final Item boots = null;

	public ExLegendaryHunterArmorItem(DivineUniversesModModElements instance) {
		// The constructor forwards this number to ModElement without using it itself.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index 1 this gives 15 * 25 = 375; the table has four entries, so the
				// index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the unscaled per-slot values, for example 6 for index 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// up the vanilla ender dragon growl in Forge's sound-event registry and casts it
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ex_legendary_hunter_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction of the item; the anonymous subclass overrides only the
		// texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives ex__layer_2.png and any other
				// slot gives ex__layer_1.png.
				return "divine_universes_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_leggings"));
		// This boots entry is the last registration; each of the four pieces is built from the
		// same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ex_legendary_hunter_armor_boots"));
	}
}
