/*
 * Defines a four-piece armor set built on one shared inline material. initElements creates that
 * material once, then queues four suppliers, one per equipment slot. Each supplier builds an
 * ArmorItem with the same material, tab and texture rule, and registers it under a name ending in
 * helmet, chestplate, leggings or boots. Forge fills the static fields from those names, so they
 * read null until registration completes.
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
public class LegendaryArmorOfTheCoordinatorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each holder key is the mod namespace plus a registry name set in initElements. If the two
	 * drift apart, the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:legendary_armor_of_the_coordinator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:legendary_armor_of_the_coordinator_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:legendary_armor_of_the_coordinator_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:legendary_armor_of_the_coordinator_boots")
	public static final Item boots = null;

	public LegendaryArmorOfTheCoordinatorItem(DivineUniversesModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 25; index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 yields 6, and the same 0 to 3
				// bound applies.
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
				// Matches the prefix of the registry names used for the four pieces below.
				return "legendary_armor_of_the_coordinator";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred: the lambda body runs only when the collected supplier is
		// invoked, and each invocation creates a fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the item's own slot: LEGS
				// gives layer_2.png and any other slot gives layer_1.png. The other three pieces
				// repeat this same rule.
				return "divine_universes_mod:textures/models/armor/legendary_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_of_the_coordinator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/legendary_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_of_the_coordinator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/legendary_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_of_the_coordinator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/legendary_coordinator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_of_the_coordinator_boots"));
	}
}
