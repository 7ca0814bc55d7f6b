/*
 * Declares four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements. initElements does not construct the items itself: it adds one supplier per piece
 * to elements.items, so each ArmorItem is created only when its supplier is called. Forge's
 * ObjectHolder injection later fills the four static fields with the registered items whose names
 * match the setRegistryName calls, and until then they read null.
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
public class ArmorOfGodOfOmniverseItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The annotation path must equal the mod namespace plus the name passed to setRegistryName
	 * below. If the two differ, this field is never injected and stays null.
	 */
	@ObjectHolder("divine_universes_mod:armor_of_god_of_omniverse_helmet")
	public static final Item helmet = null;

	@ObjectHolder("divine_universes_mod:armor_of_god_of_omniverse_chestplate")
	public static final Item body = null;

	@ObjectHolder("divine_universes_mod:armor_of_god_of_omniverse_leggings")
	public static final Item legs = null;

	@ObjectHolder("divine_universes_mod:armor_of_god_of_omniverse_boots")
	public static final Item boots = null;

	public ArmorOfGodOfOmniverseItem(DivineUniversesModModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and multiplies by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot-indexed lookup without scaling, so index 1 gives 5 and index
				// 2 gives 6.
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

			// OnlyIn(Dist.CLIENT) removes this method when the class loads on a dedicated server,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "armor_of_god_of_omniverse";
			}

			public float func_200901_e() {

				return 0.0F;
			}
		};
		// The lambda captures the single armormaterial, so all four pieces read the same values
		// and a change to the material alters every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the layer. The legs slot gives the
				// god_of_omniverse__layer_2.png file, and head, chest or feet give the layer_1.png
				// file, whichever piece is being worn.
				return "divine_universes_mod:textures/models/armor/god_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_god_of_omniverse_boots"));
	}
}
