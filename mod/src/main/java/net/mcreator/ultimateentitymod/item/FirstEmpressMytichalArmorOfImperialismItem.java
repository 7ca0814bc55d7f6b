/*
 * Builds the armor material for the first empress set and registers helmet, chestplate, leggings
 * and boots items that all use it. initElements captures the material in four suppliers, one per
 * slot, and each yields an anonymous ArmorItem that overrides only its texture path. Registration
 * happens when the suppliers are invoked, after which Forge injects each item into the
 * ObjectHolder field whose id matches the registry name given in its supplier.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

@UltimateEntityModModElements.ModElement.Tag
public class FirstEmpressMytichalArmorOfImperialismItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge injects the registered item here by id; until then the field reads null.
	 */
	@ObjectHolder("ultimate_entity_mod:first_empress_mytichal_armor_of_imperialism_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:first_empress_mytichal_armor_of_imperialism_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:first_empress_mytichal_armor_of_imperialism_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:first_empress_mytichal_armor_of_imperialism_boots")
	public static final Item boots = null;
	public FirstEmpressMytichalArmorOfImperialismItem(UltimateEntityModModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index selects the base durability, and the base is scaled by 25. For
				// example, the helmet (index 3) gets 11*25=275 and the leggings (index 1) get
				// 15*25=375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values in slot-index order: feet 2, legs 5, chest 6, head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn, this method is stripped from non-client builds and must only be
			// called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_empress_mytichal_armor_of_imperialism";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem only when invoked. The helmet is tied to
		// HEAD here, and the other three suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece resolves to empress__layer_1 except when the LEGS slot is rendered,
				// which uses empress__layer_2.
				return "ultimate_entity_mod:textures/models/armor/empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_mytichal_armor_of_imperialism_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_mytichal_armor_of_imperialism_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_mytichal_armor_of_imperialism_leggings"));
		// The boots registry name must stay in step with the boots ObjectHolder id, or that field
		// is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_mytichal_armor_of_imperialism_boots"));
	}
}
