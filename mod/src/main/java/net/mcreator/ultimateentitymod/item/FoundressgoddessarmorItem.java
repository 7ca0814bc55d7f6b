/*
 * Creates four armor pieces, helmet through boots, that share a single anonymous armor material
 * and one texture prefix, fg__-_copia_layer_. initElements builds the material first, because the
 * four suppliers it then adds to elements.items capture it; each supplier, when called, builds an
 * ArmorItem in the ArmorItemGroup tab and assigns its registry name. After registration Forge
 * injects those items into the static @ObjectHolder fields, whose keys must match the registry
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
public class FoundressgoddessarmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as foundressgoddessarmor_helmet; renaming
	 * either side breaks the link.
	 */
	@ObjectHolder("divine_universes_mod:foundressgoddessarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:foundressgoddessarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:foundressgoddessarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:foundressgoddessarmor_boots")
	public static final Item boots = null;

	public FoundressgoddessarmorItem(DivineUniversesModModElements instance) {
		super(instance, 242);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// All pieces read their values from this one object, so editing it changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes one of four base values by the slot's index and multiplies it by 25, so
				// index 1 gives 15 * 25 = 375; an index above 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects from an unscaled table, so index 3 gives 2.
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

			// Marked client-only, so Forge removes it from server builds and server-side callers
			// cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "foundressgoddessarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item is created only when this supplier is called, and a new instance results from
		// each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The slot argument picks the layer: LEGS gives fg__-_copia_layer_2.png, and any
				// other slot gives the _layer_1 file, whichever piece is being drawn.
				return "divine_universes_mod:textures/models/armor/fg__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foundressgoddessarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/fg__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foundressgoddessarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/fg__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foundressgoddessarmor_leggings"));
		// Boots repeat the texture rule with the FEET slot and the boots registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/fg__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("foundressgoddessarmor_boots"));
	}
}
