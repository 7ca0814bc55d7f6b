/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, with all pieces
 * sharing one material and the ArmorItemGroup tab. initElements builds the material, then queues
 * one supplier per piece in elements.items; the static fields are filled afterwards by Forge's
 * @ObjectHolder injection from the matching registry names.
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
public class GhostKnightArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet, so reading it before item registration
	 * yields null.
	 */
	@ObjectHolder("divine_universes_mod:ghost_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ghost_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ghost_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ghost_knight_armor_boots")
	public static final Item boots = null;
	public GhostKnightArmorItem(DivineUniversesModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here alters every piece of the set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot entry and multiplies it by 25; index 1 gives 15 * 25 = 375. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling; a full set adds up
				// to 2 + 5 + 6 + 2 = 15.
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

			// Marked client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_knight_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier is invoked, and each call yields a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the item's own slot: LEGS gives
				// ghost_knight__layer_2.png and any other slot gives ghost_knight__layer_1.png.
				return "divine_universes_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_knight_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ghost_knight_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ghost_knight_armor_leggings"));
		// The registry names set here must match the @ObjectHolder paths above, otherwise the
		// static fields are never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ghost_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ghost_knight_armor_boots"));
	}
}
