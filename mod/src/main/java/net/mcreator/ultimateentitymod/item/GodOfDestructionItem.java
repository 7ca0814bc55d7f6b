/*
 * Provides a helmet, chestplate, leggings and boots that share one anonymous IArmorMaterial and
 * sit in the ArmorItemGroup tab. initElements makes the material first and then adds four
 * suppliers to elements.items, each of which builds its ArmorItem with its own slot and registry
 * name. Forge's @ObjectHolder injection later sets the four static fields from those registry
 * names.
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
public class GodOfDestructionItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null in source; it gets its value only when Forge injects the registered item with this
	 * exact name.
	 */
	@ObjectHolder("divine_universes_mod:god_of_destruction_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:god_of_destruction_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:god_of_destruction_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:god_of_destruction_boots")
	public static final Item boots = null;
	public GodOfDestructionItem(DivineUniversesModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one object, so editing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry times 25; index 1 gives 15 * 25 = 375 and index 3 gives
				// 11 * 25 = 275. Indices beyond 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot lookup as the method above, unscaled: index 0 and index 3 both return
				// 2.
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

			// Client-only, so it is absent when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_destruction";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily inside the supplier, and each call returns a new ArmorItem.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decided by the slot argument: LEGS selects
						// god_of_destruction__layer_2.png and every other slot selects
						// god_of_destruction__layer_1.png.
						return "divine_universes_mod:textures/models/armor/god_of_destruction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_of_destruction_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_of_destruction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_of_destruction_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_of_destruction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_of_destruction_leggings"));
		// Boots come last; their registry name must match the boots @ObjectHolder path for
		// injection to fill that field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/god_of_destruction__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("god_of_destruction_boots"));
	}
}
