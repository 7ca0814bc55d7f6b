/*
 * Builds one anonymous armor material and adds four armor-piece suppliers to the mod's element
 * list, one for each of HEAD, CHEST, LEGS and FEET. The suppliers run when items are registered,
 * each producing an ArmorItem with its registry name. Forge then fills the matching static
 * ObjectHolder fields. Rendering uses the time_hunter__layer_ texture pair, with layer 2 chosen
 * only for the LEGS slot.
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
public class DarkArmorOfImperialVanquisherItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder injection once the item with this id is registered, and
	 * null before that.
	 */
	@ObjectHolder("divine_universes_mod:dark_armor_of_imperial_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dark_armor_of_imperial_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dark_armor_of_imperial_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:dark_armor_of_imperial_vanquisher_boots")
	public static final Item boots = null;

	public DarkArmorOfImperialVanquisherItem(DivineUniversesModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Anonymous material captured by every supplier below, so changing a value here changes
		// all four pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the base from {13, 15, 16, 11} at slot.func_188454_b() and multiplies it by
			// 25. Index 3 yields 275 and index 2 yields 400. Any index other than 0 to 3 raises
			// ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Plain table lookup with the same index: index 1 gives 5, index 3 gives 2, and the
			// four values total 15.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			// Performs a fresh lookup in Forge's SOUND_EVENTS registry on every call.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Limited to the client by @OnlyIn and declared without @Override. The returned string
			// is not used to build the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor_of_imperial_vanquisher";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier so the ArmorItem is created at registration time. The registry
		// name must equal the helmet holder's path for injection to work.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The file depends on the slot argument alone: LEGS selects time_hunter__layer_2.png
			// and all other slots select layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_imperial_vanquisher_helmet"));
		// Chest piece, identical to the helmet except for slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_imperial_vanquisher_chestplate"));
		// Leggings piece; its own slot is LEGS, so requests for LEGS resolve to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_imperial_vanquisher_leggings"));
		// Boots piece, tied to the boots holder by its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_of_imperial_vanquisher_boots"));
	}
}
