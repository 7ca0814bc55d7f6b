/*
 * Registers an armor set of helmet, chestplate, leggings and boots for the mod's element system.
 * In `initElements` a single anonymous `IArmorMaterial` is created and captured by four suppliers,
 * each producing an `ArmorItem` with its own slot and registry name. Forge then copies the
 * registered items into the matching `@ObjectHolder` fields. Texture paths use the
 * supreme_emperor__layer prefix, not the highest_emperor registry prefix, so the image files must
 * carry that name.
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
public class HighestEmperorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry of the same path; null until then.
	 */
	@ObjectHolder("divine_universes_mod:highest_emperor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:highest_emperor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:highest_emperor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:highest_emperor_armor_boots")
	public static final Item boots = null;
	public HighestEmperorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one object, so its numbers apply set-wide.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from `func_188454_b` must be 0 to 3 to stay inside the array. Each entry
			// is scaled by 25, so index 1 gives 15 * 25 = 375, alongside 325, 400 and 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// The same slot lookup without the multiplier: 2, 5, 6 or 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Returns 9 for the whole set.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Kept out of dedicated-server builds by `@OnlyIn(Dist.CLIENT)`.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "highest_emperor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction waits for the supplier call. The texture override returns
		// supreme_emperor__layer_2.png for LEGS and supreme_emperor__layer_1.png for any other
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/supreme_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("highest_emperor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/supreme_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("highest_emperor_armor_chestplate"));
		// The leggings are the one piece whose own slot hits the layer_2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/supreme_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("highest_emperor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/supreme_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("highest_emperor_armor_boots"));
	}
}
