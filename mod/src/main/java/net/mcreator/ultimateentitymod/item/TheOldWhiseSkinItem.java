/*
 * Creates an armor set of four pieces that share one anonymous material, adding a supplier for
 * each to elements.items under names starting with the_old_whise_skin_. The suppliers delay
 * construction until they are called; the registered results are then injected into the
 * @ObjectHolder fields. Every piece is in the ArmorItemGroup tab and draws its texture from
 * theoldwhise__layer_1.png or, for the LEGS slot, theoldwhise__layer_2.png.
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
public class TheOldWhiseSkinItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the_old_whise_skin_helmet; renaming either
	 * side breaks the link.
	 */
	@ObjectHolder("divine_universes_mod:the_old_whise_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:the_old_whise_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:the_old_whise_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:the_old_whise_skin_boots")
	public static final Item boots = null;

	public TheOldWhiseSkinItem(DivineUniversesModModElements instance) {
		// The instance and 261 go straight to the ModElement constructor and are not read again in
		// this class.
		super(instance, 261);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and scales by 25: index 0 gives
				// 325, index 3 gives 275; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks an unscaled entry, for example 6 at index 2.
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
				return "the_old_whise_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call constructs a fresh anonymous ArmorItem for the HEAD slot around the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only the slot argument matters: LEGS gives layer_2 and every other slot gives
			// layer_1, regardless of stack, entity or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/theoldwhise__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_old_whise_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/theoldwhise__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_old_whise_skin_chestplate"));
		// The leggings reuse the same override, so the texture chosen still depends on the slot
		// passed in, not on this being the legs piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/theoldwhise__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_old_whise_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/theoldwhise__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_old_whise_skin_boots"));
	}
}
