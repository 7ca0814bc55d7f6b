/*
 * Builds one inline armor material and registers four armor items on it, one per head, chest, legs
 * and feet slot. Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b,
 * so every piece in the set reads the same tables. Each static field is filled by Forge with the
 * registered item whose path matches its registry name.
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
public class StarDestroyerItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The path after the colon must match a registry name set below, or the field stays null; it
	 * reads null until registration in any case.
	 */
	@ObjectHolder("divine_universes_mod:star_destroyer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:star_destroyer_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:star_destroyer_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:star_destroyer_boots")
	public static final Item boots = null;
	public StarDestroyerItem(DivineUniversesModModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Shared by all four items created below, so editing a value changes the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry for the index is multiplied by 25; index 0 gives 13 * 25 = 325.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned directly from the same kind of table; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution; this name is independent of the texture
			// path strings below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "star_destroyer";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture path ends in layer 2 only when the slot is LEGS and in layer 1 otherwise, so
		// the chestplate loads star_destroyer__layer_1.png and the leggings load
		// star_destroyer__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/star_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_destroyer_helmet"));
		// The remaining three items differ from the helmet only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/star_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_destroyer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/star_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_destroyer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/star_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_destroyer_boots"));
	}
}
