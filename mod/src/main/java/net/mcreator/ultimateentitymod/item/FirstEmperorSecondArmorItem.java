/*
 * Declares a four-piece armor set whose HEAD, CHEST, LEGS and FEET items all share one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * the ArmorItem objects are created later, when those suppliers are called. Forge's ObjectHolder
 * injection then fills the four static fields, which start as null, with the items registered
 * under the names set here. Each piece picks its texture image by the slot it is rendered in.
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
public class FirstEmperorSecondArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName argument below; a mismatch means
	 * this field is not tied to the item created here.
	 */
	@ObjectHolder("divine_universes_mod:first_emperor_second_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:first_emperor_second_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:first_emperor_second_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:first_emperor_second_armor_boots")
	public static final Item boots = null;

	public FirstEmperorSecondArmorItem(DivineUniversesModModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// A single shared material means the four pieces differ only in slot, registry name and
		// nothing else.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), and the entry is scaled by 25.
				// Index 0 yields 13 * 25 = 325, and index 1 yields 15 * 25 = 375. Any index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks an unscaled entry, for example 5 for index 1.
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

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_emperor_second_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from the slot argument alone: LEGS gives
				// first_emperor_second__layer_2.png, and HEAD, CHEST or FEET give layer_1.
				return "divine_universes_mod:textures/models/armor/first_emperor_second__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_second_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor_second__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_second_armor_chestplate"));
		// Only this piece has LEGS as its own slot, so it alone normally renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor_second__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_second_armor_leggings"));
		// Each supplier captures the same armormaterial local, so all four items reference one
		// object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_emperor_second__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_emperor_second_armor_boots"));
	}
}
