/*
 * Sets up a four-piece armor set whose items are produced lazily: initElements defines one
 * IArmorMaterial and hands four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, to
 * elements.items. Once Forge has registered those items under the names given here, it writes them
 * into the matching @ObjectHolder fields. Texture lookup is overridden per item to pick between
 * two layer files.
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
public class DeityVanquisherArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled by Forge from the registry after item registration; any code reading helmet, body,
	 * legs or boots earlier sees null.
	 */
	@ObjectHolder("divine_universes_mod:deity_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:deity_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:deity_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:deity_vanquisher_armor_boots")
	public static final Item boots = null;

	public DeityVanquisherArmorItem(DivineUniversesModModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces through the supplier
		// lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot position from func_188454_b indexes the four-entry table and the entry
				// is multiplied by 25: position 0 gives 325, position 2 gives 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// Marked client-only, so this method is absent on a dedicated server and must only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deity_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The string returned from getArmorTexture depends only on the slot argument: HEAD gives
		// deity_vanquisher__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/deity_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deity_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/deity_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deity_vanquisher_armor_chestplate"));
		// For the leggings drawn in LEGS the result is deity_vanquisher__layer_2.png; the texture
		// prefix deity_vanquisher differs from the registry prefix deity_vanquisher_armor, so the
		// two are renamed separately.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/deity_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deity_vanquisher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/deity_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deity_vanquisher_armor_boots"));
	}
}
