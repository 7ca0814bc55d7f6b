/*
 * Declares one armor material and the four armor items made from it, then queues them for
 * registration. initElements builds the material as an anonymous IArmorMaterial with fixed
 * per-slot tables. It then adds a supplier for each slot to elements.items, which builds an
 * ArmorItem in the ArmorItemGroup tab with a registry name and a texture selector. Forge injects
 * the registered items into the four static holder fields afterwards, so reading them earlier
 * gives null.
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
public class AncientDragonessArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Although final and null here, this field is set by Forge's ObjectHolder injection to the
	 * item registered as ancient_dragoness_armor_helmet.
	 */
	@ObjectHolder("divine_universes_mod:ancient_dragoness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_dragoness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_dragoness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_dragoness_armor_boots")
	public static final Item boots = null;
	public AncientDragonessArmorItem(DivineUniversesModModElements instance) {
		// Supplies the element container and a fixed element number to the ModElement base.
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so the values below apply to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table entry by 25. Index 3 gives 11 * 25 = 275, and index 2
				// gives 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index unscaled. Index 2 returns 6, and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_dragoness_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Deferring construction in a supplier means the ArmorItem is made only when
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects ancient_dragoness__1_layer_2.png for the LEGS slot and
				// ancient_dragoness__1_layer_1.png for all other slots.
				return "divine_universes_mod:textures/models/armor/ancient_dragoness__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragoness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ancient_dragoness__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragoness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ancient_dragoness__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragoness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ancient_dragoness__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_dragoness_armor_boots"));
	}
}
