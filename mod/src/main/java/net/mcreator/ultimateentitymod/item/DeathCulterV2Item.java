/*
 * Declares the four pieces of a second armor set in the same way: one shared IArmorMaterial and
 * four deferred ArmorItem suppliers added to elements.items. Each supplier sets a registry name
 * that must line up with one of the four @ObjectHolder fields so Forge can fill that field after
 * registration. The texture path is built from a fixed prefix plus a layer number chosen by slot.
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
public class DeathCulterV2Item extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named here; the id path must match the
	 * setRegistryName value used for the helmet below.
	 */
	@ObjectHolder("divine_universes_mod:death_culter_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:death_culter_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:death_culter_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:death_culter_v_2_boots")
	public static final Item boots = null;

	public DeathCulterV2Item(DivineUniversesModModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other sets here, e.g. position 1 gives 15 * 25 = 375
				// and position 3 gives 11 * 25 = 275; the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table read at the same position as above; the four entries sum to 15
				// for a full set.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_culter_v_2";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the single armormaterial instance, so a change to it affects
		// every piece of this set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix death_culter_v2 is not the same text as the registry names'
				// death_culter_v_2, so renaming one does not rename the other; a LEGS slot yields
				// death_culter_v2__layer_2.png, any other slot __layer_1.png.
				return "divine_universes_mod:textures/models/armor/death_culter_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_v_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_v_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_v_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_v_2_boots"));
	}
}
