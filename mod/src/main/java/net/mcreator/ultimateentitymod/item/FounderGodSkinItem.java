/*
 * Sets up a helmet, chestplate, leggings and boots that all use one shared armor material and draw
 * their worn textures from the fg__layer_ files. initElements builds that material, then queues
 * four suppliers on elements.items, one per equipment slot; each supplier builds an ArmorItem in
 * the ArmorItemGroup tab when it is called and gives it a registry name. Forge injects each
 * registered item into the matching static @ObjectHolder field, so those fields hold null until
 * registration has run.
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
public class FounderGodSkinItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Keys pair the mod namespace with the registry names used in initElements; if the two
	 * disagree, the field is never filled.
	 */
	@ObjectHolder("divine_universes_mod:founder_god_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:founder_god_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:founder_god_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:founder_god_skin_boots")
	public static final Item boots = null;

	public FounderGodSkinItem(DivineUniversesModModElements instance) {
		super(instance, 252);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces report the same values from these
		// methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads one of four base values by the slot's index and multiplies by 25, so index
				// 2 gives 16 * 25 = 400; a slot index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot lookup with no scaling; index 0 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// Forge keeps this method only on the client side, so callers running on a dedicated
			// server cannot use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "founder_god_skin";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier delays item creation until it is invoked, and it returns a new ArmorItem on
		// every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the slot argument picks the layer: LEGS gives fg__layer_2.png, any other
				// slot gives fg__layer_1.png.
				return "divine_universes_mod:textures/models/armor/fg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founder_god_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/fg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founder_god_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/fg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founder_god_skin_leggings"));
		// Boots use the same material and texture logic with the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/fg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founder_god_skin_boots"));
	}
}
