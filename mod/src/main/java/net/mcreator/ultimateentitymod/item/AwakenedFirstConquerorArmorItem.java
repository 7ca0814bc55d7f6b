/*
 * Supplies four armor pieces for the head, chest, legs and feet slots, all backed by a single
 * IArmorMaterial created in initElements. Each piece enters elements.items as a supplier, so the
 * ArmorItem is only constructed when that supplier is called. Forge's ObjectHolder injection
 * afterwards assigns the registered items to the static fields by matching registry names, and the
 * fields are null until then. A shared texture rule sends the legs slot to layer 2 and the other
 * slots to layer 1.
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
public class AwakenedFirstConquerorArmorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:awakened_first_conqueror_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("divine_universes_mod:awakened_first_conqueror_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("divine_universes_mod:awakened_first_conqueror_armor_leggings")
	public static final Item legs = null;

	/**
	 * Injected only once an item named awakened_first_conqueror_armor_boots is registered, which
	 * the last setRegistryName call in initElements provides.
	 */
	@ObjectHolder("divine_universes_mod:awakened_first_conqueror_armor_boots")
	public static final Item boots = null;

	public AwakenedFirstConquerorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 177);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Scales the entry at the slot's index by 25, so index 0 gives 13 * 25 = 325 and
				// index 1 gives 15 * 25 = 375. The table has four entries, so only indices 0 to 3
				// are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Returns the unscaled entry for the slot's index, for example 6 for index 2.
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server loads, so callers must
			// be client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// Matches the registry-name prefix given to the four pieces below.
				return "awakened_first_conqueror_armor";
			}

			public float func_200901_e() {

				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/conqueror__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_first_conqueror_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/conqueror__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_first_conqueror_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/conqueror__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_first_conqueror_armor_leggings"));
		// Adds a supplier rather than an item, so a new ArmorItem with the shared armormaterial
		// appears only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the layer from the rendered slot alone. The legs slot gives the
				// conqueror__-_copia_layer_2.png path and any other slot the layer_1.png path.
				return "divine_universes_mod:textures/models/armor/conqueror__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_first_conqueror_armor_boots"));
	}
}
