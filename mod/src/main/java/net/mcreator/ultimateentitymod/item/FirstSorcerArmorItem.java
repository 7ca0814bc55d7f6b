/*
 * Builds a four-piece armor set (head, chest, legs, feet) whose pieces share one armor material
 * and differ only in equipment slot and registry name. initElements creates that material once,
 * then appends one supplier per piece to elements.items. Each supplier, when invoked, builds an
 * ArmorItem subclass in the ArmorItemGroup tab and sets its name. Forge later injects the
 * registered items into the four static @ObjectHolder fields, which read as null until then.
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
public class FirstSorcerArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each key is the mod namespace plus a registry name set in initElements, so renaming a piece
	 * means changing both strings or the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:first_sorcer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:first_sorcer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:first_sorcer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:first_sorcer_armor_boots")
	public static final Item boots = null;

	public FirstSorcerArmorItem(DivineUniversesModModElements instance) {
		super(instance, 97);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the index the slot reports and
				// multiplies it by 25; an index of 1 gives 15 * 25 = 375, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 yields 6; only four slots are
				// covered.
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

			// Forge strips this member from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_sorcer_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction: nothing is built until the supplier runs, and each call
		// creates a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The layer comes from the slot argument, not from the piece's own slot: LEGS
				// gives ..._layer_2.png, and every other slot gives ..._layer_1.png.
				return "divine_universes_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_leggings"));
		// Boots repeat the pattern; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/astral_sorcerer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("first_sorcer_armor_boots"));
	}
}
