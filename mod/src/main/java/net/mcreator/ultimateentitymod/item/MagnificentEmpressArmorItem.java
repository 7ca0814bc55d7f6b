/*
 * Builds a four-piece armor set that shares one armor material and places every piece in
 * ArmorItemGroup.tab. initElements creates the material first and then queues four suppliers, one
 * per slot, each with its registry name. Forge's object holder injection later fills the static
 * fields below from those names. The texture layer is chosen per rendered slot, and the texture
 * prefix is independent of the registry names.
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
public class MagnificentEmpressArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The id's path must stay equal to
	 * the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:magnificent_empress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:magnificent_empress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:magnificent_empress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:magnificent_empress_armor_boots")
	public static final Item boots = null;
	public MagnificentEmpressArmorItem(DivineUniversesModModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so durability and protection can only
		// differ by slot, never by piece identity.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2 and head 3, the leggings get 15 * 25 = 375 and the
				// chestplate gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The index order matches the table above, giving the chestplate 6 and the helmet
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient constant, so nothing repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnificent_empress_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item is not created here. The supplier builds it when elements.items is drained, and
		// the creative tab comes from ArmorItemGroup.tab at that time.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture path uses the supreme_empress prefix, not the
						// magnificent_empress registry names. Renaming the texture files therefore
						// means editing these four strings. Leggings resolve to layer 2 and the
						// other slots to layer 1.
						return "divine_universes_mod:textures/models/armor/supreme_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("magnificent_empress_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/supreme_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("magnificent_empress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/supreme_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("magnificent_empress_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "divine_universes_mod:textures/models/armor/supreme_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("magnificent_empress_armor_boots"));
	}
}
