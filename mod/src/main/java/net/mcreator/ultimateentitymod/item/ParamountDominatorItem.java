/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. initElements builds the material as an anonymous class. It then queues one supplier per
 * piece into elements.items, so each ArmorItem is built only when that supplier is called. Every
 * piece gets a registry name and the same texture rule, and the static fields are then looked up
 * by those names.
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
public class ParamountDominatorItem extends UltimateEntityModModElements.ModElement {
	@ObjectHolder("ultimate_entity_mod:paramount_dominator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:paramount_dominator_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:paramount_dominator_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:paramount_dominator_boots")
	public static final Item boots = null;
	public ParamountDominatorItem(UltimateEntityModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value: the slot's index picks one array entry, which is scaled by 25, so an
			// index of 2 gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as above without scaling, so index 2 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Marked client-only; the returned name is the same for all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paramount_dominator";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each add stores a supplier rather than an item, so the material object built above is
		// captured and shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture layer depends on the slot argument: LEGS gives
                // paramount_dominator__layer_2.png, and every other slot gives layer_1.
                return "ultimate_entity_mod:textures/models/armor/paramount_dominator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("paramount_dominator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ultimate_entity_mod:textures/models/armor/paramount_dominator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("paramount_dominator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ultimate_entity_mod:textures/models/armor/paramount_dominator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("paramount_dominator_leggings"));
		// Uses the same texture rule as the other pieces, so boots draw from layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ultimate_entity_mod:textures/models/armor/paramount_dominator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("paramount_dominator_boots"));
	}
}
