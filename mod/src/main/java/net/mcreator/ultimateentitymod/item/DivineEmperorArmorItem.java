/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it, each
 * added as a supplier to the element's item list. After registration, Forge injects the resulting
 * items into the four static fields by registry id. Durability and protection come from fixed
 * four-entry tables looked up by the slot's index. Every piece chooses its texture layer from the
 * slot being rendered.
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
public class DivineEmperorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * These stay null until Forge's ObjectHolder injection runs after registration. The path after
	 * the colon must equal the matching setRegistryName argument, or the field is never filled.
	 */
	@ObjectHolder("divine_universes_mod:divine_emperor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:divine_emperor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:divine_emperor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:divine_emperor_armor_boots")
	public static final Item boots = null;
	public DivineEmperorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, scaled by 25
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 0 gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375; an
				// index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot order as the durability table, unscaled, so index 2 yields
				// 6.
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

			// Marked client-only, so this method is absent on a dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "divine_emperor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The same material object is captured by all four suppliers, so editing it changes the
		// whole set; each item is built only when its supplier runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS gives "...divine_emperor___layer_2.png" and HEAD, CHEST or FEET
						// give "...___layer_1.png", so the texture for leggings lives in a
						// separate file.
						return "divine_universes_mod:textures/models/armor/divine_emperor___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("divine_emperor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/divine_emperor___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("divine_emperor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/divine_emperor___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("divine_emperor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/divine_emperor___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("divine_emperor_armor_boots"));
	}
}
