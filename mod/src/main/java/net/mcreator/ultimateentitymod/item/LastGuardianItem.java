/*
 * Registers a second four-piece armor set under ids without the _armor_ infix, such as
 * last_guardian_helmet, so it does not collide with the last_guardian_armor_ set. One anonymous
 * armor material is built in initElements and shared by four queued ArmorItem suppliers, which
 * place the pieces in NewUniverseItemGroup.tab. Each piece overrides the texture path with the
 * last_guardian_v1__layer_ prefix. The static fields are filled by Forge's ObjectHolder after
 * registration and read null before it.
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
public class LastGuardianItem extends DivineUniversesModModElements.ModElement {

	/**
	 * This id must match the HEAD supplier's setRegistryName, last_guardian_helmet, for injection
	 * to succeed.
	 */
	@ObjectHolder("divine_universes_mod:last_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:last_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:last_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:last_guardian_boots")
	public static final Item boots = null;

	public LastGuardianItem(DivineUniversesModModElements instance) {
		// Passes the element container and the fixed int 317 to ModElement, one less than the
		// value used by LastGuardianArmorItem.
		super(instance, 317);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a four-entry table and scales it by
				// 25; values outside 0 to 3 throw, and index 0 gives 13 * 25 = 325.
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

			// Forge strips this method on the dedicated server, so it may be called only from the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_guardian";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Unlike the other sets, these pieces carry NewUniverseItemGroup.tab in their properties;
		// the supplier defers building until elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the rendered slot decides the file: LEGS gives
				// last_guardian_v1__layer_2.png and any other slot gives
				// last_guardian_v1__layer_1.png.
				return "divine_universes_mod:textures/models/armor/last_guardian_v1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/last_guardian_v1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/last_guardian_v1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_leggings"));
		// The boots share the single material and the layer 1 texture with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/last_guardian_v1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_guardian_boots"));
	}
}
