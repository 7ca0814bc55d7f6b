/*
 * Creates a four-piece armor set. initElements defines one shared IArmorMaterial and adds one
 * deferred ArmorItem supplier per slot to elements.items, each carrying a registry name. The
 * static helmet, body, legs and boots fields start as null, and Forge's ObjectHolder injection
 * sets them to the registered items once registration has run. All four items take their texture
 * from files prefixed astral_lord_sorcerer__layer_, with layer 2 used only for the LEGS slot.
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
public class FirstLordOfSorcerersArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The path must match the helmet's setRegistryName argument, so rename both together.
	 */
	@ObjectHolder("divine_universes_mod:first_lord_of_sorcerers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:first_lord_of_sorcerers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:first_lord_of_sorcerers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:first_lord_of_sorcerers_armor_boots")
	public static final Item boots = null;

	public FirstLordOfSorcerersArmorItem(DivineUniversesModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a four-entry array and multiplies the
				// result by 25. For index 1 that is 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index, unscaled, so index 3 returns 2.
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it may only be
			// called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below use astral_lord_sorcerer__layer_, not this string.
				return "first_lord_of_sorcerers_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier delays creating the ArmorItem until it is called, and setRegistryName names
		// that new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS gives astral_lord_sorcerer__layer_2.png, and any other slot, such
				// as HEAD here, gives layer_1.
				return "divine_universes_mod:textures/models/armor/astral_lord_sorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_lord_of_sorcerers_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/astral_lord_sorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_lord_of_sorcerers_armor_chestplate"));
		// Only the leggings have LEGS as their own slot, so only they normally render with layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/astral_lord_sorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_lord_of_sorcerers_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/astral_lord_sorcerer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_lord_of_sorcerers_armor_boots"));
	}
}
