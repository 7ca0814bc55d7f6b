/*
 * Defines a four-piece armor set that the mod loader wires up through `initElements`. A single
 * `IArmorMaterial` supplies per-slot numbers to the helmet, chestplate, leggings and boots. Each
 * piece is queued as a supplier in `elements.items` with a registry name, and the matching
 * `@ObjectHolder` fields receive the built items after Forge registration. Worn textures come from
 * two great_inquisitor__layer files, selected by slot.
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
public class GreatInquisitorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the item registered as "great_inquisitor_armor_helmet" here. Reading the field
	 * earlier than that returns null.
	 */
	@ObjectHolder("divine_universes_mod:great_inquisitor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:great_inquisitor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:great_inquisitor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:great_inquisitor_armor_boots")
	public static final Item boots = null;
	public GreatInquisitorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through lambda capture; changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// `func_188454_b` picks one of four entries, so valid results are 0 to 3. The chosen
			// entry is multiplied by 25, so index 0 yields 13 * 25 = 325, and indexes 1 to 3 yield
			// 375, 400 and 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Reuses the same four-way index but returns the raw entry: 2, 5, 6 or 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Returns 9 regardless of slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in client builds through `@OnlyIn(Dist.CLIENT)`; server code that calls
			// it fails to link.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "great_inquisitor_armor";
			}

			// Returns zero for the whole set.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Nothing is constructed at this line; the lambda builds a fresh `ArmorItem` each time the
		// supplier runs. The texture override tests only the slot argument, mapping LEGS to
		// layer_2 and every other slot to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/great_inquisitor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("great_inquisitor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/great_inquisitor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("great_inquisitor_armor_chestplate"));
		// As leggings this piece renders through layer_2; the other three pieces resolve to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/great_inquisitor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("great_inquisitor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/great_inquisitor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("great_inquisitor_armor_boots"));
	}
}
