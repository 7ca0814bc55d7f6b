/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all use one anonymous
 * IArmorMaterial. initElements stores suppliers in elements.items rather than finished items, so
 * construction waits until something invokes them. After registration, Forge's ObjectHolder
 * injection places the matching registered items into the static fields helmet, body, legs and
 * boots, which are null before that. Every piece shares the same texture override, which picks
 * layer 2 for the legs slot and layer 1 otherwise.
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
public class ArmorOfImmortalGuardianItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled only if an item named armor_of_immortal_guardian_helmet is registered under the
	 * divine_universes_mod namespace, which the setRegistryName call below supplies.
	 */
	@ObjectHolder("divine_universes_mod:armor_of_immortal_guardian_helmet")
	public static final Item helmet = null;

	@ObjectHolder("divine_universes_mod:armor_of_immortal_guardian_chestplate")
	public static final Item body = null;

	@ObjectHolder("divine_universes_mod:armor_of_immortal_guardian_leggings")
	public static final Item legs = null;

	@ObjectHolder("divine_universes_mod:armor_of_immortal_guardian_boots")
	public static final Item boots = null;

	public ArmorOfImmortalGuardianItem(DivineUniversesModModElements instance) {
		super(instance, 146);
	}

	public void initElements() {
		// Created on each initElements call and captured by all four suppliers, so every piece of
		// this set reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Multiplies the table entry for the slot's index by 25, for example index 1 gives
				// 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Indexes beyond 3 would overrun
				// the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Reads the same index without scaling, so index 0 and index 3 both give 2.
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

				return "armor_of_immortal_guardian";
			}

			public float func_200901_e() {

				return 0.0F;
			}
		};
		// Only a supplier is stored here. The ArmorItem and its anonymous subclass are built each
		// time the supplier runs, not while initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_guardian____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_guardian____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_guardian____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the immortal_guardian____layer_2.png path when the piece is worn in the
				// legs slot and the layer_1.png path for every other slot, so the boots use layer
				// 1.
				return "divine_universes_mod:textures/models/armor/immortal_guardian____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_immortal_guardian_boots"));
	}
}
