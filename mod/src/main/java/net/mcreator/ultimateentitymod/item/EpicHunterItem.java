/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet, all in ArmorItemGroup.tab. initElements builds the material once, then adds one supplier
 * per piece to the shared elements.items list. Each supplier creates an ArmorItem whose texture
 * path depends only on the slot being rendered. The four static Item fields start as null, and
 * Forge's ObjectHolder injection fills them with the items registered under the matching
 * divine_universes_mod ids, so they hold items only after registration has run.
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
public class EpicHunterItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each id is the mod namespace plus a name given to setRegistryName below, and the two must
	 * match for injection to find the item.
	 */
	@ObjectHolder("divine_universes_mod:epic_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:epic_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:epic_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:epic_hunter_boots")
	public static final Item boots = null;

	/**
	 * The number is passed unchanged to the ModElement constructor, which decides what it means.
	 */
	public EpicHunterItem(DivineUniversesModModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b value and scaled by
				// 25, so index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 5 and indexes 0 and 3
				// both yield 2.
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

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "epic_hunter";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is stored here, so the ArmorItem is built when the list is consumed; the
		// captured material object is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS selects epic_hunter__layer_2.png and any
				// other slot selects epic_hunter__layer_1.png.
				return "divine_universes_mod:textures/models/armor/epic_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("epic_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/epic_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("epic_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/epic_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("epic_hunter_leggings"));
		// The boots are the last of the four pieces; each registry name pairs with one holder
		// field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/epic_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("epic_hunter_boots"));
	}
}
