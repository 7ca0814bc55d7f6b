/*
 * Defines a four-piece armor set placed in the NewUniverseItemGroup tab. initElements builds one
 * armor material and passes it to four ArmorItem suppliers added to elements.items, one per
 * equipment slot. The registry names end in helmet, chestplate, leggings and boots, and the static
 * fields get the matching registered items. Texture lookup depends only on the slot being
 * rendered.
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
public class AncientFighterArmorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:ancient_fighter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_fighter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_fighter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_fighter_armor_boots")
	public static final Item boots = null;
	public AncientFighterArmorItem(DivineUniversesModModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is multiplied by 25; index
				// 0 gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 1
				// yields 5; the four values total 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 9 that does not vary by slot.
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
				// Present only on the client because of @OnlyIn(Dist.CLIENT), so server-side code
				// must not call it.
				return "ancient_fighter_armor";
			}

			public float func_200901_e() {
				// Returns 0f, the same for every piece.
				return 0f;
			}
		};
		// The lambda delays construction, so a new ArmorItem is created and given its registry
		// name only when the supplier is called. The tab is NewUniverseItemGroup, not
		// ArmorItemGroup.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path prefix is ancient_fighter_armor___layer_ with three
						// underscores. LEGS gives layer 2 and any other slot gives layer 1, so the
						// helmet resolves to ancient_fighter_armor___layer_1.png.
						return "divine_universes_mod:textures/models/armor/ancient_fighter_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_fighter_armor_helmet"));
		// Differs from the helmet entry only in its slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_fighter_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_fighter_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Rendered in the LEGS slot, this resolves to
						// ancient_fighter_armor___layer_2.png.
						return "divine_universes_mod:textures/models/armor/ancient_fighter_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_fighter_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_fighter_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_fighter_armor_boots"));
	}
}
