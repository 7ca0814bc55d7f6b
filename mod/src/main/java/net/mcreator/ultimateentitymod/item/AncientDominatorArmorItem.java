/*
 * Registers four armor pieces, one per equipment slot, that share a single fixed-value armor
 * material. initElements creates that material as an anonymous IArmorMaterial backed by per-slot
 * lookup tables. Next it queues a supplier per piece in elements.items, and each supplier builds
 * an ArmorItem in the ArmorItemGroup tab with a registry name and a texture rule. Forge then
 * injects the registered items into the four static holder fields, which are null until then.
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
public class AncientDominatorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * This final field starts as null and is reassigned by Forge's ObjectHolder injection once the
	 * ancient_dominator_armor_helmet item is registered.
	 */
	@ObjectHolder("divine_universes_mod:ancient_dominator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_dominator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_dominator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_dominator_armor_boots")
	public static final Item boots = null;
	public AncientDominatorArmorItem(DivineUniversesModModElements instance) {
		// Passes the element container and this element's fixed number on to the inherited
		// ModElement constructor.
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so every
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry table by slot index and scales it by 25. Index
				// 2 gives 16 * 25 = 400, and index 3 gives 275. Indexes beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, with no scaling. Index 0 and index 3 both give 2, and
				// index 2 gives the largest value, 6.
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
				return "ancient_dominator_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built lazily inside the supplier rather than at initElements time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ancient_dominator__layer_2.png for the LEGS slot and
				// ancient_dominator__layer_1.png for any other slot passed in.
				return "divine_universes_mod:textures/models/armor/ancient_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dominator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ancient_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dominator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ancient_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dominator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ancient_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dominator_armor_boots"));
	}
}
