/*
 * Registers a four-piece armor set in the ArmorItemGroup tab. One armor material is built in
 * initElements and shared by four ArmorItem suppliers queued on elements.items, one for each
 * equipment slot. The registry names end in helmet, chestplate, leggings and boots, and the static
 * fields receive the matching registered items. Texture paths come from the goddess_of_universe
 * prefix rather than from the registry names.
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
public class AncientGoddessOfUniverseArmorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:ancient_goddess_of_universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_goddess_of_universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_goddess_of_universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_goddess_of_universe_armor_boots")
	public static final Item boots = null;
	public AncientGoddessOfUniverseArmorItem(DivineUniversesModModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// This one material object backs all four pieces, so an edit here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value, which is multiplied by 25; index 2 gives 16
				// * 25 = 400 and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above with no multiplier, so index 2 returns
				// 6; the sum over all four entries is 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 9 returned for every slot.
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
				// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code
				// must not call it.
				return "ancient_goddess_of_universe_armor";
			}

			public float func_200901_e() {
				// Returns 0f regardless of slot.
				return 0f;
			}
		};
		// Because the entry is a supplier, the ArmorItem is built and named only when the supplier
		// is invoked, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path uses goddess_of_universe__layer_, not the registry name. The
						// LEGS slot gives layer 2 and every other slot gives layer 1, so the
						// helmet uses goddess_of_universe__layer_1.png.
						return "divine_universes_mod:textures/models/armor/goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_goddess_of_universe_armor_helmet"));
		// Same material, tab and texture rule as the helmet; only the slot and the registry name
		// change.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_goddess_of_universe_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// In the LEGS slot this resolves to goddess_of_universe__layer_2.png.
						return "divine_universes_mod:textures/models/armor/goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_goddess_of_universe_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/goddess_of_universe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_goddess_of_universe_armor_boots"));
	}
}
