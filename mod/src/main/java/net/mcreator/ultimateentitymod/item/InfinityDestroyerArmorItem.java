/*
 * Sets up a four-slot armor set on one shared armor material and exposes the registered pieces as
 * static fields filled by Forge's ObjectHolder. initElements creates the anonymous IArmorMaterial,
 * then queues four deferred ArmorItem builders in elements.items, one per slot. Each builder
 * carries its own registry name and texture override. Reading helmet, body, legs or boots before
 * item registration completes yields null.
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
public class InfinityDestroyerArmorItem extends DivineUniversesModModElements.ModElement {

	/**
	 * The path here must equal the setRegistryName on the HEAD supplier, or injection finds
	 * nothing and the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:infinity_destroyer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:infinity_destroyer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:infinity_destroyer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:infinity_destroyer_armor_boots")
	public static final Item boots = null;

	public InfinityDestroyerArmorItem(DivineUniversesModModElements instance) {
		// Hands the element container and the fixed int 478 to ModElement; the other armor classes
		// shown pass different ints.
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// All four pieces take this one material, so they share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads one of four table entries by slot.func_188454_b() and multiplies it by 25;
				// an index outside 0 to 3 throws, and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled table: index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// Forge removes this method on the dedicated server, so only client code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity_destroyer_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier wrapper means construction happens later, when elements.items is consumed,
		// not inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot being rendered: LEGS maps to
				// infinity_destroyer__layer_2.png and every other slot maps to
				// infinity_destroyer__layer_1.png.
				return "divine_universes_mod:textures/models/armor/infinity_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_destroyer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/infinity_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_destroyer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/infinity_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_destroyer_armor_leggings"));
		// The boots still resolve to layer 1, because only LEGS is singled out in the texture
		// check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/infinity_destroyer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinity_destroyer_armor_boots"));
	}
}
