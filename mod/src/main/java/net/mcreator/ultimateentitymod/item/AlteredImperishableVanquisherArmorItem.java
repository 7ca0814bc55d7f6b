/*
 * Creates one shared armor material and registers four armor items that use it, placing each in
 * the NewUniverseItemGroup tab. Each item is wrapped in a supplier and appended to the element's
 * item list, so it is built only when that list is consumed. Once registration completes, Forge
 * injects the items into the four holder fields by matching registry name. The texture path picks
 * layer 2 for the legs slot and layer 1 otherwise.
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
public class AlteredImperishableVanquisherArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each field is paired by name with one setRegistryName call below. Renaming either side alone
	 * leaves the field null after registration.
	 */
	@ObjectHolder("divine_universes_mod:altered_imperishable_vanquisher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_imperishable_vanquisher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_imperishable_vanquisher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_imperishable_vanquisher_armor_boots")
	public static final Item boots = null;

	public AlteredImperishableVanquisherArmorItem(DivineUniversesModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class with constant answers. It has no state, so all four
		// items can share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table and the result is scaled by 25, so index 1
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Each call resolves the sound freshly through Forge's sound event registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn restricts this method to the client, so it must not be reached from
			// server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_imperishable_vanquisher_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry name is set on the newly built item before the supplier returns it. That
		// name is what the helmet holder field above matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. Rendering LEGS yields
				// altered_imperishable___layer_2.png; HEAD, CHEST and FEET yield layer_1.png.
				return "divine_universes_mod:textures/models/armor/altered_imperishable___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_imperishable_vanquisher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_imperishable___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_imperishable_vanquisher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_imperishable___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_imperishable_vanquisher_armor_leggings"));
		// The boots use the same material and tab as the other three pieces and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_imperishable___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_imperishable_vanquisher_armor_boots"));
	}
}
