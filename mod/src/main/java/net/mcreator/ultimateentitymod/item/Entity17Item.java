/*
 * Registers a four-piece armor set named with the entity_17 prefix in the ArmorItemGroup tab, all
 * built from one material object. Each of the four queued suppliers builds an ArmorItem subclass
 * for one slot when it is called, and ObjectHolder fills the matching static field once
 * registration completes. Every piece points its texture at the snow__layer_ files rather than a
 * name matching the item, using layer 2 for the legs slot and layer 1 otherwise.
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
public class Entity17Item extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as entity_17_helmet. The string must stay in
	 * step with the registry name set below.
	 */
	@ObjectHolder("divine_universes_mod:entity_17_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:entity_17_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:entity_17_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:entity_17_boots")
	public static final Item boots = null;
	public Entity17Item(DivineUniversesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This one material is captured by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry for the slot index, times 25. For example, index 1 gives
				// 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The last table entry here is 11, so index 3 returns 11 while index 0 returns 2.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 11}[slot.func_188454_b()];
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
				return "entity_17";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so no ArmorItem exists until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the snow__layer_ texture names. LEGS gives snow__layer_2.png, and other
				// slots give snow__layer_1.png.
				return "divine_universes_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/snow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entity_17_boots"));
	}
}
