/*
 * Creates a single constant armor material and, in initElements, adds four lazy suppliers to
 * elements.items that build head, chest, legs and feet ArmorItems from it in the
 * NewUniverseItemGroup tab. Each piece overrides getArmorTexture with the same two-layer rule. The
 * four static fields are linked to the registered pieces by Forge's ObjectHolder annotation, using
 * paths that match the setRegistryName calls. Since construction happens inside the suppliers,
 * nothing is instantiated until the element system invokes them.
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
public class AlteredFirstVanquisherGoddessArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The helmet reads null until Forge's ObjectHolder injection sets it to the item registered
	 * under this path.
	 */
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_first_vanquisher_goddess_armor_boots")
	public static final Item boots = null;
	public AlteredFirstVanquisherGoddessArmorItem(DivineUniversesModModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a fixed four-entry array with slot.func_188454_b(), and the
		// remaining methods return constants. The one instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 25; for example, index 3 yields 11 * 25 = 275 and
				// index 2 yields 16 * 25 = 400. An index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 yields 5.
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
				// Matches the prefix of the four registry names below and is compiled into the
				// client distribution only, because of @OnlyIn(Dist.CLIENT).
				return "altered_first_vanquisher_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem when invoked, and all of them capture the same
		// material reference.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned texture is alteredfirstvanquishergoddess__layer_2.png for a LEGS
				// slot argument and layer_1 for any other slot. It is decided by the argument, not
				// by the item's own slot.
				return "divine_universes_mod:textures/models/armor/alteredfirstvanquishergoddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/alteredfirstvanquishergoddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/alteredfirstvanquishergoddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_goddess_armor_leggings"));
		// The boots use the same texture rule, so they render from layer_1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/alteredfirstvanquishergoddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vanquisher_goddess_armor_boots"));
	}
}
