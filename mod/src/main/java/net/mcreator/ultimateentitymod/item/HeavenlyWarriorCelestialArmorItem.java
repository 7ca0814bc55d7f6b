/*
 * Supplies a four-piece armor set to the mod's element loader. `initElements` makes one
 * `IArmorMaterial` whose per-slot and constant values are shared by helmet, chestplate, leggings
 * and boots. It then queues each piece as a lazily built `ArmorItem` with its registry name. Forge
 * injects the finished items into the four `@ObjectHolder` fields by those names. Worn textures
 * resolve to heavenly_warrior__layer files, whose prefix is shorter than the registry names.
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
public class HeavenlyWarriorCelestialArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The annotation string must match "divine_universes_mod:" plus the name given in
	 * `setRegistryName`; until injection the field is null.
	 */
	@ObjectHolder("divine_universes_mod:heavenly_warrior_celestial_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:heavenly_warrior_celestial_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:heavenly_warrior_celestial_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:heavenly_warrior_celestial_armor_boots")
	public static final Item boots = null;
	public HeavenlyWarriorCelestialArmorItem(DivineUniversesModModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's four-entry value by `func_188454_b` (valid range 0 to 3) and
			// scales it by 25. For example, index 3 gives 11 * 25 = 275, and the remaining indexes
			// give 325, 375 and 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled lookup on that index: 2, 5, 6, 2 in order.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// `@OnlyIn(Dist.CLIENT)` means dedicated servers load the class without this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavenly_warrior_celestial_armor";
			}

			// Yields 0 for any slot.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier runs later and builds a new item per call. `getArmorTexture` ignores the
		// stack, entity and layer arguments and picks layer_2 only for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/heavenly_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_warrior_celestial_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/heavenly_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_warrior_celestial_armor_chestplate"));
		// Only the leggings resolve to heavenly_warrior__layer_2.png; the other three use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/heavenly_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_warrior_celestial_armor_leggings"));
		// The boots are the last of the four suppliers; each piece gets a distinct registry name
		// from the same shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/heavenly_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavenly_warrior_celestial_armor_boots"));
	}
}
