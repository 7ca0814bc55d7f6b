/*
 * Defines a four-piece armor set as a mod element. initElements builds one anonymous armor
 * material and adds one supplier per slot to elements.items, and each supplier yields an ArmorItem
 * with a fixed registry name. Once Forge registers those items, it injects them into the four
 * static holder fields. Every piece shares the one material, so changing its values changes the
 * whole set.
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
public class TheTrueOriginalGuardianArmorOfTheBloodlineItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Forge assigns these static final fields by reflection once an item with the matching
	 * registry name is registered. Before then they read null, and they stay null if no such item
	 * exists.
	 */
	@ObjectHolder("divine_universes_mod:the_true_original_guardian_armor_of_the_bloodline_helmet")
	public static final Item helmet = null;

	@ObjectHolder("divine_universes_mod:the_true_original_guardian_armor_of_the_bloodline_chestplate")
	public static final Item body = null;

	@ObjectHolder("divine_universes_mod:the_true_original_guardian_armor_of_the_bloodline_leggings")
	public static final Item legs = null;

	@ObjectHolder("divine_universes_mod:the_true_original_guardian_armor_of_the_bloodline_boots")
	public static final Item boots = null;

	public TheTrueOriginalGuardianArmorOfTheBloodlineItem(DivineUniversesModModElements instance) {

		super(instance, 222);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// Durability is the slot's armor index into this table times 25. With the vanilla
				// order feet 0, legs 1, chest 2, head 3, that gives boots 325, leggings 375,
				// chestplate 400 and helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Protection uses the same index order: boots 2, leggings 5, chestplate 6, helmet
				// 2, so a full set totals 15.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];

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

				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {

				return "the_true_original_guardian_armor_of_the_bloodline";

			}

			@Override
			public float func_200901_e() {

				return 0F;

			}

		};

		// Only a supplier is stored here. The ArmorItem is built, with its registry name set, when
		// whatever reads elements.items invokes it, and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Forge passes the slot being rendered. Leggings use the layer 2 sheet and every
				// other slot uses layer 1, and the type argument for overlays is ignored.
				return "divine_universes_mod:textures/models/armor/true__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("the_true_original_guardian_armor_of_the_bloodline_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "divine_universes_mod:textures/models/armor/true__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("the_true_original_guardian_armor_of_the_bloodline_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "divine_universes_mod:textures/models/armor/true__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("the_true_original_guardian_armor_of_the_bloodline_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "divine_universes_mod:textures/models/armor/true__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("the_true_original_guardian_armor_of_the_bloodline_boots"));

	}

}
