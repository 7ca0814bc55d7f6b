/*
 * Builds one shared armor material and registers suppliers for a helmet, chestplate, leggings and
 * boots that all use it. The items are created only when the mod's element list is processed.
 * Forge then sets the four static fields below from the registry, matching each field by its
 * holder id.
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
public class PrimordialHunterArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under this exact id. If a
	 * setRegistryName path below stops matching the id, its field is never filled.
	 */
	@ObjectHolder("divine_universes_mod:primordial_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:primordial_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:primordial_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:primordial_hunter_armor_boots")
	public static final Item boots = null;
	public PrimordialHunterArmorItem(DivineUniversesModModElements instance) {
		// The number is handed to the base element unchanged; each of the four element classes
		// here passes a different one.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so its values apply to the whole set rather than
		// per piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry chosen by slot index, times 25: index 1 gives 15 * 25 = 375 and
				// index 3 gives 11 * 25 = 275; an index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index range: index 2 returns 6 and index 0 returns
				// 2.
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

			// Annotated so Forge removes it from the dedicated server, where calling it would
			// fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("primordial_hunter_armor");
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file prefix here is primordial_h, not the material's name, so the image
				// files must carry that shorter prefix. Leggings slot gives layer 2; the other
				// slots give layer 1.
				return "divine_universes_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_leggings"));
		// The boots use the same texture method as the other pieces, so for the FEET slot they
		// resolve to the layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/primordial_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primordial_hunter_armor_boots"));
	}
}
