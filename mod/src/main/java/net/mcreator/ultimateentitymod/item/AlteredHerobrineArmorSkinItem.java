/*
 * Builds one armor material and registers four armor items on it: helmet, chestplate, leggings and
 * boots. Each item is queued as a supplier in the element's item list. After registration, Forge
 * injects each item into the static field whose holder name matches its registry name, so those
 * fields are null until then. All four pieces draw from one texture pair, and the layer is picked
 * by the slot being rendered.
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
public class AlteredHerobrineArmorSkinItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The holder name is the mod namespace plus the exact string passed to setRegistryName below.
	 * If the two differ, Forge never fills the field and it stays null.
	 */
	@ObjectHolder("divine_universes_mod:altered_herobrine_armor_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_herobrine_armor_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_herobrine_armor_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_herobrine_armor_skin_boots")
	public static final Item boots = null;

	public AlteredHerobrineArmorSkinItem(DivineUniversesModModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then multiplied by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index on a separate table with no scaling, so index 1
				// gives 5.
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

			// OnlyIn marks this as client-only, so the method is absent on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_herobrine_armor_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument being rendered, not on this item's own
				// slot. LEGS yields altered_herobrine__layer_2.png and any other slot yields
				// layer_1.png.
				return "divine_universes_mod:textures/models/armor/altered_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_herobrine_armor_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_herobrine_armor_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_herobrine_armor_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_herobrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_herobrine_armor_skin_boots"));
	}
}
