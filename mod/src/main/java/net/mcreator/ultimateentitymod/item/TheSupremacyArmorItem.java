/*
 * Adds four armor pieces (helmet, chestplate, leggings and boots) to elements.items as suppliers
 * sharing one anonymous material and the ArmorItemGroup tab. Construction waits until each
 * supplier is called; Forge then fills the @ObjectHolder fields from the registry using the names
 * given to setRegistryName. Textures resolve to the_supremacy__layer_2.png for the LEGS slot and
 * the_supremacy__layer_1.png otherwise.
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
public class TheSupremacyArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Injected by Forge after registration; the id must match the registry name given to the
	 * helmet below.
	 */
	@ObjectHolder("divine_universes_mod:the_supremacy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:the_supremacy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:the_supremacy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:the_supremacy_armor_boots")
	public static final Item boots = null;

	public TheSupremacyArmorItem(DivineUniversesModModElements instance) {
		// Both the instance and 4 go to the ModElement constructor unchanged.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier lambda, so the four pieces read identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot index is multiplied by 25: index 1 gives 15 * 25 =
				// 375, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled entries on the same index: 2, 5, 6 and 2 for indexes 0 to 3.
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

			// Forge strips this method from the server distribution, leaving it callable from
			// client code only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_supremacy_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The slot argument alone picks the layer, so LEGS gives the_supremacy__layer_2.png
			// and HEAD gives the_supremacy__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_leggings"));
		// Like the other suppliers, this one returns a new ArmorItem each time it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_supremacy_armor_boots"));
	}
}
