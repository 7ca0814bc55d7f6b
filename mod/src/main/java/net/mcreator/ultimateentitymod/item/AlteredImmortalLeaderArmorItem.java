/*
 * Defines a single armor material and registers helmet, chestplate, leggings and boots built on it
 * under the divine_universes_mod namespace, all in the ArmorItemGroup tab. Each piece is added to
 * the element's item list as a supplier. Forge later fills the four static fields whose holder
 * names match those registry names. The four pieces share one texture path and differ only in the
 * layer number.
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
public class AlteredImmortalLeaderArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge writes these fields through the ObjectHolder annotation; this class does not. Reading
	 * them before item registration finishes gives null.
	 */
	@ObjectHolder("divine_universes_mod:altered_immortal_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_immortal_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_immortal_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_immortal_leader_armor_boots")
	public static final Item boots = null;

	public AlteredImmortalLeaderArmorItem(DivineUniversesModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table is indexed by slot and multiplied by 25, so index 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is not scaled; indices 0 and 3 both give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound event registry on each call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so a dedicated server has no
			// such method to call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_immortal_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers close over the same armormaterial local, so every piece shares one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the LEGS slot. Every other slot, including
				// FEET, maps to altered_leader___-_copia_layer_1.png.
				return "divine_universes_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_leader___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_immortal_leader_armor_boots"));
	}
}
