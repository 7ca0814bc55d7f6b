/*
 * Registers a four-piece armor set. initElements creates one shared material and adds four
 * suppliers to elements.items, one per slot. Each supplier builds an ArmorItem on the armor
 * creative tab with its own registry name and a texture path override. The static fields receive
 * the registered items from Forge once registration has run.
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
public class DarkLeaderArmorItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Null until Forge's object holder injection places the item registered under this id here;
	 * reading it earlier yields null.
	 */
	@ObjectHolder("divine_universes_mod:dark_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:dark_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:dark_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:dark_leader_armor_boots")
	public static final Item boots = null;

	public DarkLeaderArmorItem(DivineUniversesModModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {

		// Shared by all four pieces, so changing a value here changes it for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 picks 13, and times 25 gives 325; the table has four entries,
				// so the slot's index must lie in 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with the same indexing, so index 2 yields 6.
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

			// Client-only per OnlyIn, so the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_leader_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item is not built here; the supplier creates a new ArmorItem and sets its registry
		// name each time it is invoked.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument: LEGS selects layer_2.png and any other
				// slot selects layer_1.png, so this helmet normally draws from the first layer.
				return "divine_universes_mod:textures/models/armor/bloodline_leadress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_leader_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/bloodline_leadress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_leader_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings rendered in LEGS are the one case that resolves to the second layer.
				return "divine_universes_mod:textures/models/armor/bloodline_leadress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_leader_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/bloodline_leadress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_leader_armor_boots"));
	}
}
