/*
 * Builds a four-piece armor set from one anonymous material and adds one supplier per piece to
 * elements.items, each tagged with its own registry name. No item exists until a supplier is
 * called; once Forge registers the results, the four @ObjectHolder fields receive the matching
 * instances. All pieces share the same per-slot number tables, sit in the NewUniverseItemGroup tab
 * and use one texture rule: layer 2 for the LEGS slot, layer 1 otherwise.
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
public class SwordsmanDominatorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge replaces each null initializer with the registered item; the path after the namespace
	 * must match a setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:swordsman_dominator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:swordsman_dominator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:swordsman_dominator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:swordsman_dominator_armor_boots")
	public static final Item boots = null;

	public SwordsmanDominatorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25: index 0 gives 13 *
				// 25 = 325, index 2 gives 16 * 25 = 400; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 5, index 3 gives 2.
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

			// Forge strips this method from the dedicated server, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swordsman_dominator_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			// Ignores stack, entity and type: a LEGS slot gives dynastyan_domator___layer_2.png
			// and any other slot gives layer_1.png, both under the mod's textures/models/armor
			// folder.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dynastyan_domator___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dynastyan_domator___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dynastyan_domator___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_armor_leggings"));
		// Like the other three, each call of this supplier builds a new ArmorItem rather than
		// reusing one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dynastyan_domator___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swordsman_dominator_armor_boots"));
	}
}
