/*
 * Builds the items of a four-slot armor set that all draw on one shared IArmorMaterial defined
 * inside initElements. Each piece is queued as a supplier in elements.items, and the four static
 * fields are later filled by Forge's ObjectHolder injection with the registered items whose
 * registry names match. The fields hold null until that injection has happened. All pieces resolve
 * their worn texture through the same rule: layer 2 for the legs slot, layer 1 for the others.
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
public class ArmorOfUltimateImmortalGuardianItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The annotation value and the setRegistryName argument for the helmet must agree exactly,
	 * otherwise injection finds nothing and the field stays null.
	 */
	@ObjectHolder("divine_universes_mod:armor_of_ultimate_immortal_guardian_helmet")
	public static final Item helmet = null;

	@ObjectHolder("divine_universes_mod:armor_of_ultimate_immortal_guardian_chestplate")
	public static final Item body = null;

	@ObjectHolder("divine_universes_mod:armor_of_ultimate_immortal_guardian_leggings")
	public static final Item legs = null;

	@ObjectHolder("divine_universes_mod:armor_of_ultimate_immortal_guardian_boots")
	public static final Item boots = null;

	public ArmorOfUltimateImmortalGuardianItem(DivineUniversesModModElements instance) {
		super(instance, 164);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Maps the slot's index into the table and scales by 25: index 0 gives 325, index
				// 2 gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same four-entry indexing as above but unscaled, so any index from 4 upward
				// throws ArrayIndexOutOfBoundsException.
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

			// Because of OnlyIn(Dist.CLIENT), this method is absent on a dedicated server and must
			// not be reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// The returned name equals the prefix shared by the four registry names below.
				return "armor_of_ultimate_immortal_guardian";
			}

			public float func_200901_e() {

				return 0.0F;
			}
		};
		// The lambda defers construction, and each invocation yields a new ArmorItem bound to the
		// shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_immortal_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_immortal_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/ultimate_immortal_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered. The legs slot yields the
				// ultimate_immortal_guardian__layer_2.png file and head, chest or feet yield the
				// layer_1.png file.
				return "divine_universes_mod:textures/models/armor/ultimate_immortal_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_ultimate_immortal_guardian_boots"));
	}
}
