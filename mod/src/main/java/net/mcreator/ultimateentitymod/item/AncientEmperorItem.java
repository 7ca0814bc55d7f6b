/*
 * Builds one four-piece armor set and queues it for registration. initElements creates a single
 * armor material and hands it to four ArmorItem suppliers on elements.items, one each for the
 * head, chest, legs and feet slots. Their registry names end in helmet, chestplate, leggings and
 * boots. The static fields then receive the registered items by id, and every piece picks its
 * texture layer from the slot it is drawn in.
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
public class AncientEmperorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:ancient_emperor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_emperor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_emperor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_emperor_boots")
	public static final Item boots = null;
	public AncientEmperorItem(DivineUniversesModModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so a value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then scaled by 25; index
				// 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but with no multiplier, so index
				// 2 returns 6; the four entries sum to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Fixed at 9 for every slot, unlike the two per-slot tables above.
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
				// Because of @OnlyIn(Dist.CLIENT) this method exists only in the client build, so
				// code that runs on a dedicated server must not call it.
				return "ancient_emperor";
			}

			public float func_200901_e() {
				// Returns 0f for every piece.
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its setRegistryName call happen only when
		// the supplier is invoked, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2; every other slot maps to layer 1, so
						// a helmet resolves to ancient_emperor__layer_1.png.
						return "divine_universes_mod:textures/models/armor/ancient_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_emperor_helmet"));
		// Same material, tab and texture rule as the helmet; only the slot and the registry name
		// differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_emperor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When drawn in the LEGS slot, this piece resolves to
						// ancient_emperor__layer_2.png.
						return "divine_universes_mod:textures/models/armor/ancient_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_emperor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_emperor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_emperor_boots"));
	}
}
