/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and queues four
 * ArmorItem suppliers, one per slot, on the inherited elements.items list, each with its own
 * registry name. The items are created only when those suppliers run. Forge then fills the four
 * static fields by matching their @ObjectHolder ids to those names. Every piece shares the one
 * material and picks its texture layer from the slot it is drawn in.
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
public class DeathCulterItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so reading any of these
	 * four fields before item registration yields null.
	 */
	@ObjectHolder("divine_universes_mod:death_culter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:death_culter_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:death_culter_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:death_culter_boots")
	public static final Item boots = null;

	public DeathCulterItem(DivineUniversesModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b supplies a position in the four-entry table and the entry is
				// scaled by 25, e.g. position 0 gives 13 * 25 = 325 and position 2 gives 16 * 25 =
				// 400; a position outside 0..3 throws ArrayIndexOutOfBoundsException.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_culter";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are made when
		// the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_helmet"));
		// The registry name set after each anonymous class must equal the path in the matching
		// @ObjectHolder id, here death_culter_chestplate, or the body field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/death_culter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_culter_boots"));
	}
}
