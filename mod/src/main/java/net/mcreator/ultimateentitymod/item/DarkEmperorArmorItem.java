/*
 * Declares a four-piece armor set as a mod element. initElements builds one material object and
 * queues four item suppliers on elements.items, one per equipment slot. Each supplier yields an
 * ArmorItem with that material, the armor creative tab, a registry name and a texture override.
 * Forge later fills the four static fields with the registered items whose ids they name.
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
public class DarkEmperorArmorItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so it cannot be read while
	 * initElements is still queuing suppliers.
	 */
	@ObjectHolder("divine_universes_mod:dark_emperor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dark_emperor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dark_emperor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:dark_emperor_armor_boots")
	public static final Item boots = null;

	public DarkEmperorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {

		// All four suppliers capture this single instance, so the pieces share every table and
		// constant below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 25, so index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 yields 5 and index 3 yields 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_emperor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Construction is deferred: nothing is built until the supplier runs, and each run creates
		// a fresh ArmorItem.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot: LEGS gives layer_2.png
				// and every other slot, HEAD here, gives layer_1.png.
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/time_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_emperor_armor_boots"));
	}
}
