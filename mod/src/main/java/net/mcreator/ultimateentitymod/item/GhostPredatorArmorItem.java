/*
 * Defines four ArmorItem pieces (helmet, chestplate, leggings, boots) that share a single
 * anonymous IArmorMaterial and appear in the ArmorItemGroup tab. initElements creates that
 * material first, because every supplier it then adds to elements.items captures it. Forge later
 * copies the registered items into the four static fields by matching their divine_universes_mod
 * registry names.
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
public class GhostPredatorArmorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:ghost_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ghost_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ghost_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ghost_predator_armor_boots")
	public static final Item boots = null;
	public GhostPredatorArmorItem(DivineUniversesModModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas below, so it must be created before any of them are added.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 25, chosen by slot.func_188454_b(); index 3 gives 11 * 25 =
				// 275, and an index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing with no multiplier, so index 2 returns 6 directly.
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

			// Exists only on the client side, so calling it from server-only code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_predator_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so nothing is constructed until the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns ghost_predator_armor__layer_2.png, and for every
				// other slot ghost_predator_armor__layer_1.png; a null slot also takes the layer 1
				// branch.
				return "divine_universes_mod:textures/models/armor/ghost_predator_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ghost_predator_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ghost_predator_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ghost_predator_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ghost_predator_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ghost_predator_armor_leggings"));
		// Boots are queued last; the string passed to setRegistryName has to stay equal to the
		// boots @ObjectHolder path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ghost_predator_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ghost_predator_armor_boots"));
	}
}
