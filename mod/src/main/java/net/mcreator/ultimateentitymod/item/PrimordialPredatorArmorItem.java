/*
 * Sets up a four-piece armor set in which every piece wraps one shared material object.
 * initElements adds a supplier per piece to the element item list, so the items are built later,
 * when that list is handled. Once registered, Forge writes each item into its static field by
 * matching the holder id.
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
public class PrimordialPredatorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled reflectively by Forge despite being final and initialised to null. Before
	 * registration completes, reading any of the four gives null.
	 */
	@ObjectHolder("divine_universes_mod:primordial_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:primordial_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:primordial_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:primordial_predator_armor_boots")
	public static final Item boots = null;
	public PrimordialPredatorArmorItem(DivineUniversesModModElements instance) {
		// Passes this element's number to the base class as is; the four element classes shown use
		// 7, 8, 206 and 234.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Local to initElements and captured by all four suppliers below, so every piece ends up
		// with this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 25; for index 2
				// that is 16 * 25 = 400. The index must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the factor: index 1 yields 5, index 3 yields 2.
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

			// Client-only: Forge strips it from the server, so shared code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("primordial_predator_armor");
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers building the item until the supplier is called; the anonymous
		// ArmorItem subclass supplies the custom texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to primordial_predator__layer_2.png and any other slot to layer_1,
				// whichever piece is asked.
				return "divine_universes_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_leggings"));
		// The registry path set here must equal the path in the boots holder id, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/primordial_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_predator_armor_boots"));
	}
}
