/*
 * Builds a four-slot armor set and hands it to the mod's element registration via initElements. A
 * single anonymous IArmorMaterial supplies per-slot values from two fixed four-entry tables
 * indexed by the slot, plus constant values. Four suppliers are queued on elements.items, each
 * creating an ArmorItem in the NewUniverseItemGroup tab with an overridden texture path and a
 * registry name. The static @ObjectHolder fields receive the registered items from Forge only
 * after registration, keyed on those registry names.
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
public class AlteredVanquisherItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Annotation values combine the divine_universes_mod namespace with the exact strings passed
	 * to setRegistryName below. Changing one without the other leaves the field null.
	 */
	@ObjectHolder("divine_universes_mod:altered_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_vanquisher_boots")
	public static final Item boots = null;

	public AlteredVanquisherItem(DivineUniversesModModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from {13, 15, 16, 11} and the result is scaled by 25, so
				// index 1 gives 375 and index 3 gives 275. The array has exactly four entries, so
				// only indices 0 through 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no multiplier, so index 2 gives 6.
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

			// Exists only on the client side. Server-side callers must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_vanquisher";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each registration is a deferred supplier. All four capture the same armormaterial, so
		// editing the material changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture base is godlike_vanquisher, not the item names. Leggings use layer_2
				// and every other slot uses layer_1.
				return "divine_universes_mod:textures/models/armor/godlike_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/godlike_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/godlike_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/godlike_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_boots"));
	}
}
