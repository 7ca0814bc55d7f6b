/*
 * Creates a shared armor material plus helmet, chestplate, leggings and boots items built on it,
 * and registers them through the mod's element system. initElements builds the material first and
 * then adds one supplier per piece, so the items are only constructed when those suppliers run.
 * Each piece gets its own registry name and a texture override. The static fields pick up the
 * registered items by name after Forge registration. Every piece is placed in ArmorItemGroup.tab.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

@UltimateEntityModModElements.ModElement.Tag
public class JudgmentalAncientGodArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the registered items whose names match the
	 * setRegistryName calls in initElements. Reading them earlier yields null.
	 */
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_god_armor_boots")
	public static final Item boots = null;
	public JudgmentalAncientGodArmorItem(UltimateEntityModModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// durability, armor per slot, enchantability, equip sound, repair item, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses a base value, which is then scaled by 25. For example,
				// index 1 gives 15*25 = 375 and index 3 gives 11*25 = 275. Indices beyond 3 would
				// fall outside the array and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 returns 5 and index 3 returns 2.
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
			@Override
			public String func_200897_d() {
				return "judgmental_ancient_god_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in. LEGS resolves to
				// ancient_god_jud__layer_2.png and any other slot resolves to
				// ancient_god_jud__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/ancient_god_jud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ancient_god_jud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ancient_god_jud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ancient_god_jud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_god_armor_boots"));
	}
}
