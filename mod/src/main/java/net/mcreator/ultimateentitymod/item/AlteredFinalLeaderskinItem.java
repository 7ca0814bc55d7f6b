/*
 * Defines a fixed armor material and, in initElements, adds four suppliers to elements.items, each
 * building an ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) in the ArmorItemGroup tab. After
 * registration, Forge's ObjectHolder injection sets the four public static fields to the items
 * whose paths match the setRegistryName values. All pieces share one material instance and draw
 * their textures from one file pair. The texture base name is written separately from the item
 * names, so renaming an item does not change its texture path.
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
public class AlteredFinalLeaderskinItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Until Forge injects the registered helmet, this field reads null.
	 */
	@ObjectHolder("divine_universes_mod:altered_final_leaderskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_final_leaderskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_final_leaderskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_final_leaderskin_boots")
	public static final Item boots = null;
	public AlteredFinalLeaderskinItem(DivineUniversesModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reports identical stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This picks the slot's entry by slot.func_188454_b() and multiplies it by 25. For
				// example, index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup in a four-entry array; index 0 or 3 gives 2. Indexes
				// beyond 3 throw ArrayIndexOutOfBoundsException.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This matches the name stem of the registry names below and exists only on the
				// client because of @OnlyIn(Dist.CLIENT).
				return "altered_final_leaderskin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is built here; the ArmorItem is constructed when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument selects blood_demon___-_copia_layer_2.png and any other
				// slot selects layer_1, so the helmet, chestplate and boots render from layer 1.
				return "divine_universes_mod:textures/models/armor/blood_demon___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_final_leaderskin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/blood_demon___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_final_leaderskin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/blood_demon___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_final_leaderskin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/blood_demon___-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_final_leaderskin_boots"));
	}
}
