/*
 * Registers a four-piece armor set that shares one anonymous armor material and appears in the
 * armor creative tab. initElements builds the material first, then adds one deferred ArmorItem
 * supplier for each of the head, chest, legs and feet slots. Each supplier names its item so that
 * Forge can later inject the result into the matching static holder field, which stays null until
 * then.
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
public class AlteredFounderGodSkinItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled by Forge after item registration. The path after the colon must match the name set on
	 * the helmet in initElements.
	 */
	@ObjectHolder("divine_universes_mod:altered_founder_god_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_founder_god_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_founder_god_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_founder_god_skin_boots")
	public static final Item boots = null;
	public AlteredFounderGodSkinItem(DivineUniversesModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Defined before the suppliers so that all four lambdas capture this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's armor index selects the base value (feet 0, legs 1, chest 2, head 3),
			// which is then scaled by 25. For example, LEGS gives 15 * 25 = 375 and FEET gives 13
			// * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index order as the durability table: boots and helmet give 2 points each,
			// leggings 5 and the chestplate 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// One enchantability value applies regardless of slot.
			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Exists only on the client side; the string is the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_founder_god_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so nothing is created when initElements runs, only when
		// the supplier is invoked. The item is assigned to ArmorItemGroup's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Returns the layer 2 texture only when asked for the LEGS slot, for example
			// "…a_founder__layer_2.png"; every other slot gets layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_founder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_founder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_founder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_leggings"));
		// Last piece; the feet slot renders with layer 1 because only LEGS switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_founder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_founder_god_skin_boots"));
	}
}
