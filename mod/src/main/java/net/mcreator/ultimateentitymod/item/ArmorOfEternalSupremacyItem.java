/*
 * Creates a four-piece armor set in the ArmorItemGroup tab. One armor material built in
 * initElements is shared by four ArmorItem suppliers queued on elements.items, one per equipment
 * slot. The registry names end in helmet, chestplate, leggings and boots, and the static fields
 * receive the registered items. Texture paths use the ancient_god_knight prefix, which differs
 * from the armor_of_eternal_supremacy registry names.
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
public class ArmorOfEternalSupremacyItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:armor_of_eternal_supremacy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:armor_of_eternal_supremacy_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:armor_of_eternal_supremacy_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:armor_of_eternal_supremacy_boots")
	public static final Item boots = null;
	public ArmorOfEternalSupremacyItem(DivineUniversesModModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so changing a value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four base values, which is multiplied by 25; index
				// 3 gives 11 * 25 = 275 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above without the multiplier, so index 3
				// gives 2; the four values total 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 9, independent of slot.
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
				// Because of @OnlyIn(Dist.CLIENT) this method is present only on the client, so
				// server code must not call it.
				return "armor_of_eternal_supremacy";
			}

			public float func_200901_e() {
				// Returns 0f for every slot.
				return 0f;
			}
		};
		// Each lambda postpones building the ArmorItem and assigning its registry name until the
		// supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path uses ancient_god_knight__layer_, not the registry name. LEGS
						// yields layer 2 and other slots yield layer 1, so the helmet resolves to
						// ancient_god_knight__layer_1.png.
						return "divine_universes_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_of_eternal_supremacy_helmet"));
		// Only the slot and the registry name differ from the helmet entry.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_of_eternal_supremacy_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// In the LEGS slot this resolves to ancient_god_knight__layer_2.png.
						return "divine_universes_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_of_eternal_supremacy_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_of_eternal_supremacy_boots"));
	}
}
