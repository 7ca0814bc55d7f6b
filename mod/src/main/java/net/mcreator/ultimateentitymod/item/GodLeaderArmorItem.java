/*
 * Sets up four armor pieces covering head, chest, legs and feet, all sharing one IArmorMaterial
 * and placed in NewUniverseItemGroup's tab rather than the armor tab. initElements constructs the
 * material, then registers one supplier per piece in elements.items. The static fields are
 * populated by Forge's @ObjectHolder injection once the items named here are registered.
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
public class GodLeaderArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Holds the registered helmet after Forge injection; before that the field reads null.
	 */
	@ObjectHolder("divine_universes_mod:god_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:god_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:god_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:god_leader_armor_boots")
	public static final Item boots = null;
	public GodLeaderArmorItem(DivineUniversesModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by each of the four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25: index 2 gives 16 * 25 = 400. An index other
				// than 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without a multiplier; across the four slots the entries
				// total 15.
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

			// Client-only; a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem exists only after something invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns god_leader_real__layer_2.png, and for HEAD, CHEST or
				// FEET god_leader_real__layer_1.png.
				return "divine_universes_mod:textures/models/armor/god_leader_real__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_leader_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_leader_real__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_leader_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_leader_real__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_leader_armor_leggings"));
		// The last supplier; its registry name must match the boots @ObjectHolder path so the
		// static field gets filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_leader_real__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_leader_armor_boots"));
	}
}
