/*
 * Supplies one armor material and four armor items, helmet to boots, for registration.
 * initElements builds the material as an anonymous IArmorMaterial reading per-slot constants. It
 * then queues one deferred ArmorItem per slot in elements.items, each placed in the
 * NewUniverseItemGroup tab with its registry name and a slot-dependent texture path. Forge later
 * injects the registered items into the static holder fields, so those fields are null until
 * registration completes.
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
public class AncientDragonItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder mechanism writes the registered ancient_dragon_helmet item into this
	 * final field by reflection, replacing the null written here.
	 */
	@ObjectHolder("divine_universes_mod:ancient_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_dragon_boots")
	public static final Item boots = null;
	public AncientDragonItem(DivineUniversesModModElements instance) {
		// Gives the base element the shared container and a fixed element number.
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// One material shared by the four suppliers below, so its numbers hold for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 25. For example, index 1 becomes 375 and
				// index 0 becomes 325. An index below 0 or above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, with the raw table entry returned. Index 1 gives 5 and index 3
				// gives 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_dragon";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier postpones item construction until elements.items is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path under hunter_spirit____layer_, ending in 2.png when called with
				// LEGS and 1.png for every other slot.
				return "divine_universes_mod:textures/models/armor/hunter_spirit____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/hunter_spirit____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/hunter_spirit____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/hunter_spirit____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragon_boots"));
	}
}
