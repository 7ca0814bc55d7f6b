/*
 * Registers four armor pieces, one per equipment slot, through the mod's element system and
 * exposes them as static fields filled by Forge. initElements first constructs one anonymous
 * IArmorMaterial that answers per-slot queries from two fixed tables indexed by the slot. It then
 * adds four suppliers to elements.items that create ArmorItems in the NewUniverseItemGroup tab,
 * each with its own registry name and a shared texture-path rule. Registration must complete
 * before the @ObjectHolder fields hold anything but null, and their annotation strings must track
 * the registry names.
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
public class AlteredVanquisherWarriorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the item registered under each annotated name. The suffixes _helmet,
	 * _chestplate, _leggings and _boots must match the setRegistryName calls below.
	 */
	@ObjectHolder("divine_universes_mod:altered_vanquisher_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_vanquisher_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_vanquisher_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_vanquisher_warrior_armor_boots")
	public static final Item boots = null;

	public AlteredVanquisherWarriorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Only indices 0
				// to 3 exist in the table, so any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly: 2, 5, 6 or 2 for indices 0 through 3.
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

			// Client-only, so code running on a dedicated server cannot reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Stores a supplier rather than an item, so the ArmorItem is created when the element
		// system requests it. The captured armormaterial is the one instance shared by all four
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path literal contains three underscores before layer_, and texture file
				// names must match it exactly. The LEGS slot resolves to layer_2 and every other
				// slot to layer_1.
				return "divine_universes_mod:textures/models/armor/altered_vanquisher_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_vanquisher_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_vanquisher_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_vanquisher_warrior___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_armor_boots"));
	}
}
