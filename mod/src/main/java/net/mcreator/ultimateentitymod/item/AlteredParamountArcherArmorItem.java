/*
 * Sets up a single armor material and four armor items (head, chest, legs, feet) that share it,
 * all placed in the NewUniverseItemGroup tab. The items are queued as suppliers in the element's
 * item list, so construction waits until the list is read. Forge then injects each registered item
 * into the static holder field with the matching name. Rendering picks one of two texture layers
 * based on the slot being drawn.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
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
public class AlteredParamountArcherArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items. The string must match the
	 * namespace plus the setRegistryName value used below.
	 */
	@ObjectHolder("divine_universes_mod:altered_paramount_archer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_paramount_archer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_paramount_archer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_paramount_archer_armor_boots")
	public static final Item boots = null;

	public AlteredParamountArcherArmorItem(DivineUniversesModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects an entry, which is then multiplied by 25, so index 2 gives 16
			// * 25 = 400 and index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// This uses the same slot index with a separate, unscaled table, so index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Because of OnlyIn, this method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_paramount_archer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each item gets a fresh Item.Properties in the NewUniverseItemGroup tab, while all four
		// reuse the one armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument produces altered_paramount_archer__layer_2.png; any
				// other slot gives layer_1.
				return "divine_universes_mod:textures/models/armor/altered_paramount_archer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_paramount_archer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_paramount_archer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_leggings"));
		// Boots fall to layer 1, like the helmet and chestplate, because the test checks only for
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_paramount_archer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_paramount_archer_armor_boots"));
	}
}
