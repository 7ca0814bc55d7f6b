/*
 * Builds a four-piece armor set whose pieces all share one material defined inline. initElements
 * creates that material, then adds one supplier each for head, chest, legs and feet, all placed in
 * the NewUniverseItemGroup tab. Every supplier sets a registry name that the matching static
 * holder field names, and Forge injects the item into that field after registration. Before that
 * point the fields are null.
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
public class LegendaryDominatorOfProphephacyItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge writes the registered item into these null final fields by key. A key must equal the
	 * mod namespace joined to a registry name given in initElements.
	 */
	@ObjectHolder("divine_universes_mod:legendary_dominator_of_prophephacy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:legendary_dominator_of_prophephacy_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:legendary_dominator_of_prophephacy_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:legendary_dominator_of_prophephacy_boots")
	public static final Item boots = null;

	public LegendaryDominatorOfProphephacyItem(DivineUniversesModModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// One material object serves every piece, because the four lambdas all close over this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 25, so index 3
				// gives 11 * 25 = 275. Indexes below 0 or above 3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same way, for example index 1 returns 5. It has the same
				// 0 to 3 limit.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Equals the prefix shared by the four registry names set below.
				return "legendary_dominator_of_prophephacy";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Nothing is constructed here; the item is built only when the stored supplier is called,
		// and a new instance is produced on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter alone decides the layer. LEGS selects layer_2.png and every
				// other slot selects layer_1.png, and all four pieces use the same expression.
				return "divine_universes_mod:textures/models/armor/paramount_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_dominator_of_prophephacy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/paramount_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_dominator_of_prophephacy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/paramount_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_dominator_of_prophephacy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/paramount_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_dominator_of_prophephacy_boots"));
	}
}
