/*
 * Creates a four-piece armor set in ArmorItemGroup.tab that shares one anonymous armor material.
 * The material is built first inside initElements, and then four suppliers are queued, each naming
 * its item for registration. Forge's object holder injection afterwards writes the registered
 * items into the static fields. The rendered slot decides which of two texture layers each piece
 * returns.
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
public class OmniversalSpiritArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Populated by Forge once the item with this id is registered. The holder id's path must equal
	 * the setRegistryName value for the injection to find it.
	 */
	@ObjectHolder("divine_universes_mod:omniversal_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:omniversal_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:omniversal_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:omniversal_spirit_armor_boots")
	public static final Item boots = null;
	public OmniversalSpiritArmorItem(DivineUniversesModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A single shared instance, so per-piece differences come only from the slot-indexed
		// tables inside it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2, head 3, the boots get 13 * 25 = 325 and the
				// chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Leggings 5, chestplate 6, and helmet and boots 2 each, following the same slot
				// index as above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the empty ingredient constant, so no item can repair this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "omniversal_spirit_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction runs when the supplier is called, not here. The registry name is set on the
		// new item before it is handed back.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture file depends only on the rendered slot: LEGS gives
						// omniversal_spirit__layer_2.png, and any other slot gives the layer_1
						// file.
						return "divine_universes_mod:textures/models/armor/omniversal_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("omniversal_spirit_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/omniversal_spirit__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("omniversal_spirit_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/omniversal_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("omniversal_spirit_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/omniversal_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("omniversal_spirit_armor_boots"));
	}
}
