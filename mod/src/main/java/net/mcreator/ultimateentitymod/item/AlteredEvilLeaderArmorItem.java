/*
 * Builds one armor material inline and, in initElements, queues four armor items made from it in
 * the inherited elements.items list, one each for the HEAD, CHEST, LEGS and FEET slots. Forge's
 * ObjectHolder injection fills the four public static fields with the registered items whose path
 * matches the names given to setRegistryName below. Code that reads those fields before
 * registration gets null. All four pieces share the same material object, the NewUniverseItemGroup
 * tab and one texture-selection rule.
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
public class AlteredEvilLeaderArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this path; the head piece below is
	 * registered with the same path.
	 */
	@ObjectHolder("divine_universes_mod:altered_evil_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_evil_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_evil_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_evil_leader_armor_boots")
	public static final Item boots = null;
	public AlteredEvilLeaderArmorItem(DivineUniversesModModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces. Each of its methods returns a
		// fixed value, and the two per-slot methods index a four-entry array with
		// slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's entry is multiplied by 25, so index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index as the method above but is not scaled, so index 2
				// gives 6.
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
				// Has the same text as the prefix of the four registry names, and @OnlyIn limits
				// the method to the client distribution.
				return "altered_evil_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so each ArmorItem is created only when its supplier is
		// invoked, and it captures the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the item's own slot. LEGS gives
				// altered_evil_leader__layer_2.png and every other slot gives layer_1; stack,
				// entity and type do not change the result.
				return "divine_universes_mod:textures/models/armor/altered_evil_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_evil_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_evil_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_evil_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_armor_boots"));
	}
}
