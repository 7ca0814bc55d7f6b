/*
 * Builds a four-piece armor set: one inline IArmorMaterial is created in initElements and shared
 * by four ArmorItem suppliers queued on elements.items. Each supplier runs later, creating its
 * item and giving it a registry name, and Forge then copies the registered items into the four
 * @ObjectHolder fields. Rendering asks each item for a texture, which is derived from a fixed
 * prefix and a layer number chosen by slot.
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
public class DismalPredatorArmorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:dismal_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dismal_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dismal_predator_armor_leggings")
	public static final Item legs = null;
	/**
	 * Remains null until item registration completes and Forge resolves this id, so it should not
	 * be read during initElements.
	 */
	@ObjectHolder("divine_universes_mod:dismal_predator_armor_boots")
	public static final Item boots = null;

	public DismalPredatorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a slot position of 2 from func_188454_b the result is 16 * 25 = 400;
				// position 0 gives 13 * 25 = 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// The client-only annotation removes this method from the dedicated-server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dismal_predator_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix dismal_predartor names the texture files and is not derived from the
				// registry name dismal_predator_armor, so each must be kept in step with its own
				// assets; LEGS picks __layer_2.png, other slots __layer_1.png.
				return "divine_universes_mod:textures/models/armor/dismal_predartor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dismal_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dismal_predartor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dismal_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dismal_predartor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dismal_predator_armor_leggings"));
		// Last of the four suppliers; like the others it builds its item only when invoked and
		// registers it as dismal_predator_armor_boots, the id the boots field waits on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/dismal_predartor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dismal_predator_armor_boots"));
	}
}
