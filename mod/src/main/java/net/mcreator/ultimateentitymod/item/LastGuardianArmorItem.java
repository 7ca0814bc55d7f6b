/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous armor material, and
 * offers them through four static fields that Forge resolves by id after registration.
 * initElements builds the material, then adds a supplier for each slot to elements.items. Each
 * supplier returns an ArmorItem subclass whose texture path uses the last_guardian___layer_ prefix
 * exactly as written. The fields read null until those ids have been registered.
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
public class LastGuardianArmorItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Resolved from the id last_guardian_armor_helmet, which the HEAD supplier below registers; if
	 * the two names differ, the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:last_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:last_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:last_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:last_guardian_armor_boots")
	public static final Item boots = null;

	public LastGuardianArmorItem(DivineUniversesModModElements instance) {
		// Gives ModElement the element container and the fixed int 318, a value distinct from the
		// other armor classes shown.
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece has identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 25; the index must
				// lie in 0 to 3, and index 1 gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// Dropped from dedicated-server builds by Forge, so only client-side callers may use
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_guardian_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Construction waits until the supplier is called, so initElements returns without any
		// ArmorItem having been built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields last_guardian___layer_2.png and any other slot yields
				// last_guardian___layer_1.png; the check looks at the render slot, not at which
				// piece this is.
				return "divine_universes_mod:textures/models/armor/last_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/last_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/last_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_leggings"));
		// The FEET piece falls to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/last_guardian___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_armor_boots"));
	}
}
