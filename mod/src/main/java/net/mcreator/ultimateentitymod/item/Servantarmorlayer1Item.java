/*
 * Defines one armor material inline and registers four armor items on it, one each for the head,
 * chest, legs and feet slots, all with the same texture rule. The material picks per-slot numbers
 * from four-entry arrays indexed by the slot's func_188454_b, so the four pieces share these
 * tables. Forge fills the four static fields with the registered items whose paths match the
 * registry names set below.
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
public class Servantarmorlayer1Item extends DivineUniversesModModElements.ModElement {
	/**
	 * Each holder path must equal a name passed to setRegistryName below; until registration the
	 * field reads null.
	 */
	@ObjectHolder("divine_universes_mod:servantarmorlayer_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:servantarmorlayer_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:servantarmorlayer_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:servantarmorlayer_1_boots")
	public static final Item boots = null;
	public Servantarmorlayer1Item(DivineUniversesModModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so any change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks an entry that is then multiplied by 25; index 2 gives 16 * 25 =
				// 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 5.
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

			// Client-only, so this method exists only in the client distribution; the name string
			// is separate from the texture path built in getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "servantarmorlayer_1";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// getArmorTexture returns layer 2 only for the LEGS slot and layer 1 otherwise, so
		// leggings load servant__layer_2.png while helmet, chestplate and boots load
		// servant__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/servant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("servantarmorlayer_1_helmet"));
		// The chest, legs and feet items repeat the helmet's body, changing only the slot and the
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/servant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("servantarmorlayer_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/servant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("servantarmorlayer_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/servant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("servantarmorlayer_1_boots"));
	}
}
