/*
 * Declares one armor material and four armor pieces that share it, registering each piece as a
 * supplier in the mod's element item list. Item construction waits until that list is processed.
 * Forge then places each registered item into its static field by registry id. Texture paths come
 * from one rule that chooses between two layer files by slot.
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
public class RoyalCounselorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * These null finals are overwritten by Forge once an item with the matching id is registered;
	 * they read null before that.
	 */
	@ObjectHolder("divine_universes_mod:royal_counselor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:royal_counselor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:royal_counselor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:royal_counselor_armor_boots")
	public static final Item boots = null;
	public RoyalCounselorArmorItem(DivineUniversesModModElements instance) {
		// The number is forwarded to the base element unchanged.
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Shared by the helmet, chestplate, leggings and boots, so any value changed here applies
		// to all four at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index selects an entry, scaled by 25: index 0 gives 325 and index 1 gives
				// 375. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table on the same index: index 2 gives 6, index 3 gives 2.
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

			// Marked client-only, so Forge removes it on a dedicated server and only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("royal_counselor_armor");
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier builds a new ArmorItem when invoked, using the shared material and the
		// armor item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/royal_counselor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_counselor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/royal_counselor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_counselor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot returns the layer_2 file; HEAD, CHEST and FEET all return
				// royal_counselor__layer_1.png.
				return "divine_universes_mod:textures/models/armor/royal_counselor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_counselor_armor_leggings"));
		// Like the other pieces, the boots' registry path must equal the path in their holder id
		// so Forge can fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/royal_counselor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_counselor_armor_boots"));
	}
}
