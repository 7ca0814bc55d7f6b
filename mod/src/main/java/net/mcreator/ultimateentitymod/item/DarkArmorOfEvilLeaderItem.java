/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial and queues a supplier for
 * each slot in elements.items. Each supplier constructs an ArmorItem for its slot with its own
 * registry name. Forge later injects those registered items into the static ObjectHolder fields.
 * The armor textures are read from the evil_coordinator__layer_ files rather than files named
 * after the set.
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
public class DarkArmorOfEvilLeaderItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id during registration.
	 */
	@ObjectHolder("divine_universes_mod:dark_armor_of_evil_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dark_armor_of_evil_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dark_armor_of_evil_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:dark_armor_of_evil_leader_boots")
	public static final Item boots = null;

	public DarkArmorOfEvilLeaderItem(DivineUniversesModModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25. Index 0
			// gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375. Indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled per-slot lookup with the same indexing: index 0 and index 3 both give 2,
			// and index 2 gives 6.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up in Forge's SOUND_EVENTS registry each time this is called.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client distribution and has no @Override. The name returned here
			// differs from the evil_coordinator texture prefix that getArmorTexture builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor_of_evil_leader";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until the item registry consumes it. The registry name
		// set at the end has to match the helmet holder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Returns evil_coordinator__layer_2.png when asked for LEGS and layer_1.png for any
			// other slot, for example layer_1 when CHEST is passed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/evil_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_evil_leader_helmet"));
		// Chest piece; it differs from the helmet only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/evil_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_evil_leader_chestplate"));
		// Leggings piece, which pairs with the legs holder through its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/evil_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_evil_leader_leggings"));
		// Boots piece, the fourth and last supplier added for this set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/evil_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_evil_leader_boots"));
	}
}
