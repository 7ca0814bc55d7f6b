/*
 * Declares a four-piece armor set as a mod element whose items are created lazily. initElements
 * makes one anonymous material and adds four ArmorItem suppliers, one each for head, chest, legs
 * and feet, to elements.items with matching registry names. After registration, Forge injects each
 * item into the static field whose annotation names it. Because all pieces share the material, its
 * per-slot tables decide how the pieces differ.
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
public class UltimateLegendaryGuardianItem extends DivineUniversesModModElements.ModElement {

	/**
	 * These fields stay null until Forge resolves the annotated registry name after item
	 * registration, and they remain null if nothing is registered under it.
	 */
	@ObjectHolder("divine_universes_mod:ultimate_legendary_guardian_helmet")
	public static final Item helmet = null;

	@ObjectHolder("divine_universes_mod:ultimate_legendary_guardian_chestplate")
	public static final Item body = null;

	@ObjectHolder("divine_universes_mod:ultimate_legendary_guardian_leggings")
	public static final Item legs = null;

	@ObjectHolder("divine_universes_mod:ultimate_legendary_guardian_boots")
	public static final Item boots = null;

	public UltimateLegendaryGuardianItem(DivineUniversesModModElements instance) {

		super(instance, 48);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// Uses the slot's armor index (feet 0 through head 3) times 25. That yields boots
				// 325, leggings 375, chestplate 400 and helmet 275 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Armor points by the same index order: boots 2, leggings 5, chestplate 6, helmet
				// 2, so 15 in total.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];

			}

			@Override
			public int func_200900_a() {

				// Enchantability ignores the slot, so all four pieces enchant alike at 9.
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
			@Override
			public String func_200897_d() {

				// Client-only name of the material. Rendering relies on the getArmorTexture
				// overrides below instead of this name.
				return "ultimate_legendary_guardian";

			}

			@Override
			public float func_200901_e() {

				return 0F;

			}

		};

		// Stores a supplier instead of an item, so the ArmorItem and its registry name come into
		// being only when the list's reader calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The second layer sheet is used only for the leggings slot, and all other slots
				// share the first.
				return "divine_universes_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_legendary_guardian_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "divine_universes_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_legendary_guardian_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "divine_universes_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_legendary_guardian_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "divine_universes_mod:textures/models/armor/ultimate_legendary_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_legendary_guardian_boots"));

	}

}
