/*
 * Supplies the helmet, chestplate, leggings and boots of one armor set to elements.items as
 * deferred constructors, each bound to a shared anonymous material and the ArmorItemGroup tab.
 * After the suppliers run and Forge registers the items under their setRegistryName names, the
 * matching @ObjectHolder fields hold them. Each piece resolves its texture through the same
 * override: the_eternal_supremacy__layer_2.png for the LEGS slot, layer_1 for the others.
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
public class TheEternalSupremacyArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge assigns the registered item here; a mismatch between this id and the registry name set
	 * below leaves the field null.
	 */
	@ObjectHolder("divine_universes_mod:the_eternal_supremacy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:the_eternal_supremacy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:the_eternal_supremacy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:the_eternal_supremacy_armor_boots")
	public static final Item boots = null;

	public TheEternalSupremacyArmorItem(DivineUniversesModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// A single instance per initElements call; changing a value here changes all four pieces
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry at the slot index times 25, for example index 2:
				// 16 * 25 = 400; the table covers indexes 0 to 3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values on the same index, for example index 1 gives 5 and index 3 gives
				// 2.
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

			// Client-only: Forge removes this method on a dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_eternal_supremacy_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Stack, entity and type play no part; slot LEGS builds the layer_2 path and any other
			// slot the layer_1 path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_eternal_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_eternal_supremacy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_eternal_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_eternal_supremacy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_eternal_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_eternal_supremacy_armor_leggings"));
		// Last of the four suppliers; like the others it yields a new ArmorItem on every call
		// rather than a shared one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_eternal_supremacy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_eternal_supremacy_armor_boots"));
	}
}
