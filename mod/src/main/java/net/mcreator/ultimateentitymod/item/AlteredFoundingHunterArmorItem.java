/*
 * Sets up a four-piece armor set in the armor creative tab, built on one shared anonymous armor
 * material. The material maps each slot's armor index to durability and defense through fixed
 * tables and returns constants for its other values. initElements adds one lazy ArmorItem supplier
 * per slot, and Forge fills the static holder fields with the registered items once registration
 * has completed.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class AlteredFoundingHunterArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge resolves this key. The key resolves only if a registered item carries the
	 * same path, here the helmet's registry name.
	 */
	@ObjectHolder("divine_universes_mod:altered_founding_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_founding_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_founding_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_founding_hunter_armor_boots")
	public static final Item boots = null;
	public AlteredFoundingHunterArmorItem(DivineUniversesModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; changing a table here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the table by the slot's armor index (feet 0, legs 1, chest 2, head 3) and
			// multiplies by 25. For example, CHEST gives 16 * 25 = 400 and HEAD gives 11 * 25 =
			// 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense per piece, in the same order: feet 2, legs 5, chest 6, head 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Constant enchantability for all slots.
			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only method; it returns the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_founding_hunter_armor";
			}

			// Returns no toughness, so only the defense points count.
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays building the item until it is called. The properties chain puts the
		// item in ArmorItemGroup's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The slot argument is the one being rendered. LEGS maps to "…copia_layer_2.png" and
			// HEAD, CHEST or FEET map to "…copia_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_leggings"));
		// The boots registry name must match the boots holder's path for injection to succeed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founding_hunter_armor_boots"));
	}
}
