/*
 * Sets up an armor set of four items as a mod element. initElements builds a single material
 * object, then adds four suppliers to elements.items. Their ArmorItems differ only in slot and
 * registry name, and they share the armor creative tab and a texture override. Forge injects the
 * resulting registered items into the four static holder fields.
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
public class DarkTheOldWhiseItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Forge assigns the matching registered item after registration; any read before then sees
	 * null.
	 */
	@ObjectHolder("divine_universes_mod:dark_the_old_whise_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dark_the_old_whise_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dark_the_old_whise_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:dark_the_old_whise_boots")
	public static final Item boots = null;

	public DarkTheOldWhiseItem(DivineUniversesModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {

		// One material serves all four suppliers, which capture it by reference.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry for the slot's index times 25: index 3 gives 11 *
				// 25 = 275 and index 1 gives 375. Indices past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier; index 0 returns 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so it is stripped on a dedicated server and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_the_old_whise";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each invocation of this supplier constructs a separate ArmorItem; nothing is created
		// when initElements runs.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2.png only when asked for the LEGS slot and layer_1.png otherwise;
				// the decision uses the slot argument, not the slot given to the constructor.
				return "divine_universes_mod:textures/models/armor/the_old_whise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_the_old_whise_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_old_whise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_the_old_whise_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_old_whise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_the_old_whise_leggings"));
		// Boots follow the same rule, so when rendered in FEET they use layer_1.png.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/the_old_whise__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_the_old_whise_boots"));
	}
}
