/*
 * Builds one shared armor material from fixed per-slot tables and registers a helmet, chestplate,
 * leggings and boots that use it. initElements first creates the anonymous IArmorMaterial. It then
 * adds four deferred suppliers to elements.items, each making an ArmorItem for one slot in the
 * NewUniverseItemGroup tab with its own registry name and a texture chooser. The static helmet,
 * body, legs and boots fields are filled with those items by Forge once they are registered, and
 * they stay null before that.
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
public class AncientArmedFighterItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field reflectively to the item registered as
	 * ancient_armed_fighter_helmet, even though it is final and starts as null.
	 */
	@ObjectHolder("divine_universes_mod:ancient_armed_fighter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_armed_fighter_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_armed_fighter_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_armed_fighter_boots")
	public static final Item boots = null;
	public AncientArmedFighterItem(DivineUniversesModModElements instance) {
		// Forwards the shared elements container and a fixed element number to the base class.
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so its values apply to every slot
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies
				// the entry by 25. Index 3 gives 11 * 25 = 275, and index 0 gives 13 * 25 = 325.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, without scaling. Index 1 returns 5, and the
				// table totals 15 across the four entries.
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
			public String func_200897_d() {
				return "ancient_armed_fighter";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapped in a supplier, so the item is only constructed when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when called with LEGS and layer 1 otherwise, giving
				// fighter___layer_2.png or fighter___layer_1.png.
				return "divine_universes_mod:textures/models/armor/fighter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armed_fighter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/fighter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armed_fighter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/fighter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armed_fighter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/fighter___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armed_fighter_boots"));
	}
}
