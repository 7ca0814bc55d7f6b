/*
 * Registers a four-piece armor set that shares one material object. initElements builds the
 * material once, then queues four suppliers (head, chest, legs, feet) that create ArmorItem
 * subclasses in the NewUniverseItemGroup tab, with registry names ending in _helmet, _chestplate,
 * _leggings and _boots. Forge's ObjectHolder lookup fills the static fields once those names are
 * registered, so they read null before then. Each piece overrides the texture path the same way,
 * choosing layer 2 for the legs slot and layer 1 for every other slot.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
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
public class DoomPredatorArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name. If the registry
	 * name given in initElements changes and this string does not, the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:doom_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:doom_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:doom_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:doom_predator_armor_boots")
	public static final Item boots = null;
	public DoomPredatorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by slot.func_188454_b() and multiplies by 25. For
				// example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no scaling, so index 1 gives 5 and index 3 gives 2.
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
				return "doom_predator_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction. The ArmorItem is built only when something invokes the
		// supplier from elements.items, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by this item's own slot. LEGS
				// yields doom_predator__layer_2.png, and any other slot yields
				// doom_predator__layer_1.png.
				return "divine_universes_mod:textures/models/armor/doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_armor_boots"));
	}
}
