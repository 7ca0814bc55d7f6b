/*
 * Sets up a single armor material and four armor items for head, chest, legs and feet, all shown
 * in ArmorItemGroup.tab. initElements makes the material first, because each of the four suppliers
 * it then adds to elements.items captures it. When a supplier runs, it builds an ArmorItem that
 * resolves its texture from the slot being drawn. The public static Item fields stay null until
 * Forge injects the registered final_god_of_legendsarmor items, so any code reading them before
 * registration sees null.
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
public class FinalGodOfLegendsarmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The holder ids join the mod namespace to the setRegistryName strings used below; the two
	 * must stay identical.
	 */
	@ObjectHolder("divine_universes_mod:final_god_of_legendsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:final_god_of_legendsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:final_god_of_legendsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:final_god_of_legendsarmor_boots")
	public static final Item boots = null;

	public FinalGodOfLegendsarmorItem(DivineUniversesModModElements instance) {
		// The numeric argument only travels to the ModElement superclass constructor.
		super(instance, 188);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value for the slot's func_188454_b index is multiplied by 25, so index
				// 3 gives 11 * 25 = 275 and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index from a second, unscaled table, for example 2 for index
				// 0.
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

			// This method is stripped outside the client, so it must only be called from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "final_god_of_legendsarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece uses the one armormaterial object created above; only the slot and registry
		// name differ between the four entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files use the final_god_of_legends prefix, not the registry name,
				// and only the LEGS slot maps to layer 2.
				return "divine_universes_mod:textures/models/armor/final_god_of_legends__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_god_of_legendsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/final_god_of_legends__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_god_of_legendsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/final_god_of_legends__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_god_of_legendsarmor_leggings"));
		// This is the last supplier added; it pairs with the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/final_god_of_legends__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("final_god_of_legendsarmor_boots"));
	}
}
