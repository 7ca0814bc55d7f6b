/*
 * Sets up a four-piece armor set in ArmorItemGroup.tab, with all pieces built on a single armor
 * material. initElements creates that material, then adds one supplier per slot to elements.items
 * and names each item for registration. Forge later injects the registered items into the static
 * holder fields. The texture is resolved per rendered slot from a prefix separate from the item
 * names.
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
public class ObscurialVanquisherArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until item registration completes and Forge injects the item with this id. Code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("divine_universes_mod:obscurial_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:obscurial_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:obscurial_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:obscurial_vanquisher_armor_boots")
	public static final Item boots = null;
	public ObscurialVanquisherArmorItem(DivineUniversesModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces share these durability, protection
		// and material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexing runs feet 0, legs 1, chest 2, head 3. For example, the chestplate gets
				// 16 * 25 = 400 and the leggings 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order as above, so the full set adds up to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Points at the empty ingredient constant, so repair finds no matching item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obscurial_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier delays building the helmet until elements.items is consumed. Its group
		// comes from ArmorItemGroup.tab at that moment.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2, and every other slot maps to layer
						// 1. The helmet therefore resolves to obscurial_vanquisher__layer_1.png.
						return "divine_universes_mod:textures/models/armor/obscurial_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("obscurial_vanquisher_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/obscurial_vanquisher__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obscurial_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/obscurial_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obscurial_vanquisher_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/obscurial_vanquisher__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("obscurial_vanquisher_armor_boots"));
	}
}
