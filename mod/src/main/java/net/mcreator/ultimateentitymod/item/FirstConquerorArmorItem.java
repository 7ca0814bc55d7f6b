/*
 * Provides one shared armor material and registers the four matching armor pieces, all in
 * ArmorItemGroup.tab. Inside initElements the material is built first, then four suppliers are
 * appended to elements.items, each creating an ArmorItem that overrides getArmorTexture. The
 * static helmet, body, legs and boots fields are injected by Forge from the registry under the
 * first_conqueror_armor ids, so they stay null until registration. Texture files use the conqueror
 * prefix, while items use first_conqueror_armor.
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
public class FirstConquerorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * These holder ids depend on the exact setRegistryName strings below, so renaming one side
	 * means renaming the other.
	 */
	@ObjectHolder("divine_universes_mod:first_conqueror_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:first_conqueror_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:first_conqueror_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:first_conqueror_armor_boots")
	public static final Item boots = null;

	public FirstConquerorArmorItem(DivineUniversesModModElements instance) {
		// The superclass constructor receives this number; nothing in this class reads it.
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the slot's table entry times 25, so index 2 gives 16 * 25 = 400;
				// the array holds four entries, so only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index into a second table without scaling, so both index 0 and
				// index 3 give 2.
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

			// Present only on the client, so any call to it must stay in client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_conqueror_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers item creation; all four anonymous subclasses share armormaterial and
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields conqueror__layer_2.png; every other slot yields
				// conqueror__layer_1.png.
				return "divine_universes_mod:textures/models/armor/conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_leggings"));
		// The last of the four suppliers, paired with the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/conqueror__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_conqueror_armor_boots"));
	}
}
