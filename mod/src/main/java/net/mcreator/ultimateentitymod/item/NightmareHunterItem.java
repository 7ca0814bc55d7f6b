/*
 * Registers a four-piece armor set that draws on one shared armor material and lists every piece
 * in ArmorItemGroup.tab. initElements must build the material before the suppliers, because each
 * supplier captures it. The object holder fields receive the registered items later, through Forge
 * injection keyed by the same names. Rendering picks one of two texture layers depending on the
 * slot.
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
public class NightmareHunterItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled by Forge after the item with this id is registered and null before that. The final
	 * modifier does not stop the injection.
	 */
	@ObjectHolder("divine_universes_mod:nightmare_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:nightmare_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:nightmare_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:nightmare_hunter_boots")
	public static final Item boots = null;
	public NightmareHunterItem(DivineUniversesModModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index order is feet 0, legs 1, chest 2, head 3. Boots reach 13 * 25 = 325
				// and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index, so leggings get 5 and boots get 2. The four pieces sum to
				// 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient constant, so no item is accepted as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmare_hunter";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each supplier constructs its ArmorItem only when invoked. It then sets the registry
		// name, which must match the object holder path above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix is nightmate_hunter, which differs from the
						// nightmare_hunter registry names, so the resource files must carry that
						// prefix. A LEGS slot selects layer 2 and any other slot layer 1.
						return "divine_universes_mod:textures/models/armor/nightmate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nightmare_hunter_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/nightmate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nightmare_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/nightmate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("nightmare_hunter_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/nightmate_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("nightmare_hunter_boots"));
	}
}
