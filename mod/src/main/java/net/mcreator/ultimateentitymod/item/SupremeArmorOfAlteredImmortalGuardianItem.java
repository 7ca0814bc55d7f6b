/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces share one armor material
 * built inside initElements. Each piece is added to the shared elements item list as a supplier,
 * so the ArmorItem is created and given its registry name only when that list is consumed. Forge
 * then injects the registered items into the four ObjectHolder fields by matching id. All pieces
 * draw from one pair of texture layers, and the slot picks the layer.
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
public class SupremeArmorOfAlteredImmortalGuardianItem extends DivineUniversesModModElements.ModElement {
	/**
	 * These fields stay null until Forge fills them from the item registry under these ids, so
	 * they should be read only after item registration has run.
	 */
	@ObjectHolder("divine_universes_mod:supreme_armor_of_altered_immortal_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_altered_immortal_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_altered_immortal_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:supreme_armor_of_altered_immortal_guardian_boots")
	public static final Item boots = null;
	public SupremeArmorOfAlteredImmortalGuardianItem(DivineUniversesModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so any value changed here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's armor index (feet 0, legs 1, chest 2, head 3) picks a
				// base that is multiplied by 25, e.g. chest 16 * 25 = 400 and head 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: feet 2, legs 5, chest 6, head 2, so a full
				// set gives 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			// Stripped from server builds by OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor_of_altered_immortal_guardian";
			}

			// Toughness 0 adds no damage reduction beyond the protection points.
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays construction until the item list is processed; the four blocks
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Forge asks for a texture per worn slot: leggings get layer_2 and every other slot
			// layer_1, so both files must sit under this prefix.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_imm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_altered_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_imm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_altered_immortal_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_imm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_altered_immortal_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/a_imm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_of_altered_immortal_guardian_boots"));
	}
}
