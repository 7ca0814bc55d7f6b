/*
 * Builds one armor material and four armor items that share it, one each for the head, chest, legs
 * and feet slots, and registers them through the mod's element system. initElements creates the
 * material once, then queues one supplier per piece. Each piece sets its registry name and
 * overrides its texture path. The static fields receive the registered items under those names
 * after Forge registration. All four pieces are placed in NewUniverseItemGroup.tab and pick their
 * texture the same way.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

@UltimateEntityModModElements.ModElement.Tag
public class FirstGuardianArmorItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge fills each holder after registration with the item whose registry name matches the
	 * setRegistryName suffix used below. Until then these fields read null.
	 */
	@ObjectHolder("ultimate_entity_mod:first_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:first_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:first_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:first_guardian_armor_boots")
	public static final Item boots = null;
	public FirstGuardianArmorItem(UltimateEntityModModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// durability, armor per slot, enchantability, equip sound, repair item, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// Index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so index 2 yields 6 and index 0 yields 2.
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
				return "first_guardian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the layer. LEGS maps to
				// layer_2.png and every other slot maps to layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/first_guardian_goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/first_guardian_goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/first_guardian_goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/first_guardian_goddess___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_guardian_armor_boots"));
	}
}
