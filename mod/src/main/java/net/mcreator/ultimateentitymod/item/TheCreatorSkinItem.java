/*
 * Registers the four pieces of an armor set, helmet through boots, by adding suppliers to
 * elements.items; all four share one anonymous material and appear in the ArmorItemGroup tab. The
 * items are only built when those suppliers run, and Forge then injects them into the
 * @ObjectHolder fields by registry name. Textures come from an override that chooses
 * the_creator__layer_2.png for the LEGS slot and the_creator__layer_1.png for any other.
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
public class TheCreatorSkinItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled by Forge after registration; the_creator_skin_helmet here and in setRegistryName
	 * below must stay identical for the injection to find the item.
	 */
	@ObjectHolder("divine_universes_mod:the_creator_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:the_creator_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:the_creator_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:the_creator_skin_boots")
	public static final Item boots = null;

	public TheCreatorSkinItem(DivineUniversesModModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 25, so index 1
				// yields 15 * 25 = 375 and index 3 yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table on the same index: index 2 yields 6, index 0 yields 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_creator_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction; the anonymous subclass exists only to override
		// getArmorTexture, binding the shared material to the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The result depends only on the slot argument, not on which piece is rendering, so
			// all four items share the same two texture files.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_creator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_creator_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_creator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_creator_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_creator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_creator_skin_leggings"));
		// Boots use the same override, so the FEET slot resolves to the_creator__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_creator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_creator_skin_boots"));
	}
}
