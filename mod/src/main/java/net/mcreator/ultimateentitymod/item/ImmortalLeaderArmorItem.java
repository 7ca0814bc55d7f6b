/*
 * Defines a four-piece armor set whose pieces share one armor material and are exposed afterwards
 * through four static fields. initElements first builds the material as an anonymous
 * IArmorMaterial, then queues one supplier per slot in elements.items. Each supplier yields an
 * anonymous ArmorItem that overrides only its texture path. The static fields stay null until
 * Forge's ObjectHolder injection finds registered items with matching ids, so they can be used
 * only after item registration has run.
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
public class ImmortalLeaderArmorItem extends DivineUniversesModModElements.ModElement {

	/**
	 * Filled by id after registration. The path after the colon matches the setRegistryName of the
	 * HEAD supplier below, so renaming only one side leaves this field null.
	 */
	@ObjectHolder("divine_universes_mod:immortal_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:immortal_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:immortal_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:immortal_leader_armor_boots")
	public static final Item boots = null;

	public ImmortalLeaderArmorItem(DivineUniversesModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by
				// 25, so that index must fall in 0 to 3 or the array access throws; index 2 gives
				// 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Forge strips methods marked this way from the dedicated server, so only client-side
			// code may call this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "immortal_leader_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction: no ArmorItem exists until whatever consumes
		// elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot being rendered, not from the piece. LEGS gives
				// immortal_leader__layer_2.png and any other slot gives
				// immortal_leader__layer_1.png, both under
				// divine_universes_mod:textures/models/armor/.
				return "divine_universes_mod:textures/models/armor/immortal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortal_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortal_leader_armor_chestplate"));
		// This is the only piece built for LEGS, so when it is drawn in its own slot it takes
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortal_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/immortal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("immortal_leader_armor_boots"));
	}
}
