/*
 * Creates a four-piece armor set as a mod element. initElements builds one material object and
 * queues four suppliers on elements.items. Each supplier makes an ArmorItem for one slot, placed
 * on the NewUniverseItemGroup tab, with a registry name and a texture path override. Forge fills
 * the four static fields with the registered items once registration is done.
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
public class DarkVanquisherArmorItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered under this id, which can only happen
	 * after the suppliers below have been run.
	 */
	@ObjectHolder("divine_universes_mod:dark_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dark_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dark_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:dark_vanquisher_armor_boots")
	public static final Item boots = null;

	public DarkVanquisherArmorItem(DivineUniversesModModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {

		// A single instance captured by all four suppliers, so each piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value for the slot's index times 25: index 1 gives 15 * 25 = 375 and index
				// 2 gives 400. Only indices 0 to 3 are valid for the four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index; index 1 returns 5 and index 2 returns 6.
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may be called
			// only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Unlike the armor-tab sets, these pieces go into NewUniverseItemGroup.tab; the item
		// itself is built only when the supplier is invoked.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields layer_2.png and all other slots
				// yield layer_1.png.
				return "divine_universes_mod:textures/models/armor/dark_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dark_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings drawn in LEGS resolve to layer_2.png, the only slot that uses the
				// second layer.
				return "divine_universes_mod:textures/models/armor/dark_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dark_vanquisher___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_armor_boots"));
	}
}
