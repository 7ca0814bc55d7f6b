/*
 * Defines a four-piece armor set. One anonymous armor material holds the per-slot durability and
 * defense tables and the set's fixed values. initElements queues one supplier per piece, and each
 * supplier builds an ArmorItem on that material for the head, chest, legs or feet slot. Forge
 * later fills the four static holder fields with the registered items, so they read null until
 * registration has run.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class AlteredFirstVanquisherItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the registered item whose key matches this string into the field. The key's
	 * path must equal the name given to setRegistryName in initElements, or the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_boots")
	public static final Item boots = null;
	public AlteredFirstVanquisherItem(DivineUniversesModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares the
		// same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's armor index (feet 0, legs 1, chest 2, head 3) picks
			// a base value, which is then multiplied by 25. For example, HEAD gives 11 * 25 = 275
			// and CHEST gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense points use the same index order: boots 2, leggings 5, chestplate 6 and
			// helmet 2, so a full set totals 15.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from dedicated-server builds; the
			// returned string names the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_first_vanquisher";
			}

			// Zero toughness, so the set adds nothing beyond its defense points.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, not an item, so the ArmorItem is only built when the
		// supplier runs. func_200916_a places the item in the given creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			// Picks the texture from the slot being rendered, not the item's own slot: LEGS yields
			// layer_2.png and any other slot yields layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_first_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_first_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_first_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_leggings"));
		// The boots repeat the pattern; their registry name is the path that the boots holder
		// field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_first_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_boots"));
	}
}
