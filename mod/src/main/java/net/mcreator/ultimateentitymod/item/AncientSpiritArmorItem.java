/*
 * Sets up a four-piece armor set in the ArmorItemGroup tab. initElements constructs one armor
 * material and passes it to four ArmorItem suppliers added to elements.items, each bound to one
 * equipment slot. The registry names end in helmet, chestplate, leggings and boots, and the static
 * fields get those registered items. Every piece builds its texture path from the ancient_spirit
 * prefix and the slot.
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
public class AncientSpiritArmorItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:ancient_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:ancient_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:ancient_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:ancient_spirit_armor_boots")
	public static final Item boots = null;
	public AncientSpiritArmorItem(DivineUniversesModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The four pieces share this single material, so its values define the entire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of the four base values, which is scaled by 25; index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but returned unscaled, so index 1 gives
				// 5; all four entries add up to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Fixed at 9 for all slots.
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
				// Exists only in the client build because of @OnlyIn(Dist.CLIENT); calling it from
				// server-only code would fail.
				return "ancient_spirit_armor";
			}

			public float func_200901_e() {
				// Returns 0f for every piece.
				return 0f;
			}
		};
		// The supplier defers creating the ArmorItem and setting its registry name until the
		// supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and any other slot selects layer 1, so the helmet
						// resolves to ancient_spirit__layer_1.png.
						return "divine_universes_mod:textures/models/armor/ancient_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_spirit_armor_helmet"));
		// Matches the helmet entry except for its slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_spirit_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Worn in the LEGS slot, this piece resolves to
						// ancient_spirit__layer_2.png.
						return "divine_universes_mod:textures/models/armor/ancient_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_spirit_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/ancient_spirit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ancient_spirit_armor_boots"));
	}
}
