/*
 * Registers a four-piece armor set in the ArmorItemGroup tab, all pieces backed by one material
 * created inline. initElements first builds the material, then queues a supplier per equipment
 * slot. Each supplier constructs an ArmorItem with that material and a shared texture rule, and
 * sets the registry name that the matching static holder field refers to. Forge fills those fields
 * once registration finishes, and code reading them earlier sees null.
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
public class LegendaryGuardianGoddessArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Each annotation key joins the mod namespace to a registry name from initElements. A mismatch
	 * leaves the field null after registration.
	 */
	@ObjectHolder("divine_universes_mod:legendary_guardian_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:legendary_guardian_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:legendary_guardian_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:legendary_guardian_goddess_armor_boots")
	public static final Item boots = null;

	public LegendaryGuardianGoddessArmorItem(DivineUniversesModModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this local, so every piece uses the identical material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index of the given slot selects a base from the array, which is then
				// multiplied by 25; index 0 gives 13 * 25 = 325. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index, with no scaling; index 3 returns 2. The same
				// bound holds.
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
				// Same string as the prefix of the four registry names below.
				return "legendary_guardian_goddess_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked, and each
		// invocation yields a separate instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer choice depends only on the slot argument: LEGS returns layer_2.png,
				// anything else returns layer_1.png. This is repeated unchanged for all four
				// pieces.
				return "divine_universes_mod:textures/models/armor/legendary_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_guardian_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/legendary_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_guardian_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/legendary_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_guardian_goddess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/legendary_guardian_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("legendary_guardian_goddess_armor_boots"));
	}
}
