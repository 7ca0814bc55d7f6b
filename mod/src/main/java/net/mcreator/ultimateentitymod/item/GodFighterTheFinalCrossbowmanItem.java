/*
 * Builds an armor set of four ArmorItem pieces, one each for HEAD, CHEST, LEGS and FEET, backed by
 * one shared IArmorMaterial and listed in the ArmorItemGroup tab. The pieces are not created in
 * initElements itself; they are queued as suppliers in elements.items. The four static fields
 * receive the registered items through Forge's @ObjectHolder injection, keyed by the registry
 * names given to setRegistryName.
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
public class GodFighterTheFinalCrossbowmanItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item of this name, so reads before registration see
	 * null.
	 */
	@ObjectHolder("divine_universes_mod:god_fighter_the_final_crossbowman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:god_fighter_the_final_crossbowman_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:god_fighter_the_final_crossbowman_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:god_fighter_the_final_crossbowman_boots")
	public static final Item boots = null;
	public GodFighterTheFinalCrossbowmanItem(DivineUniversesModModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// Shared by every piece, so each piece draws its per-slot numbers from the same two
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 25 = 325 and index 2 yields 16 * 25 = 400; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup as the method above but without scaling, so index 1 returns
				// 5.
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

			// Client-only, so server-side code must not depend on it being present.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_fighter_the_final_crossbowman";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a fresh ArmorItem whenever it is called, with the helmet slot and
		// the shared material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file picked depends only on whether the slot argument is LEGS: LEGS
						// yields god_fighte_layer_1_layer_2.png and any other slot yields
						// god_fighte_layer_1_layer_1.png.
						return "divine_universes_mod:textures/models/armor/god_fighte_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_fighter_the_final_crossbowman_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_fighte_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_fighter_the_final_crossbowman_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_fighte_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_fighter_the_final_crossbowman_leggings"));
		// The boots registry name must equal the @ObjectHolder path above, or the boots field is
		// never filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_fighte_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_fighter_the_final_crossbowman_boots"));
	}
}
