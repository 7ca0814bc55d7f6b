/*
 * Registers a four-piece armor set, one item per equipment slot, that shares one anonymous armor
 * material. initElements builds the material, then adds four suppliers to elements.items, each of
 * which builds an ArmorItem in the ArmorItemGroup tab and names it when invoked. Forge then
 * injects the registered items into the static @ObjectHolder fields by key, leaving them null
 * before registration. The material's sound comes from the Forge sound registry, and every piece
 * renders from founding_hunter__layer_ textures.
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
public class FoundingHunterArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The text after the colon must equal the helmet's registry name set in initElements, or Forge
	 * has nothing to inject.
	 */
	@ObjectHolder("divine_universes_mod:founding_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:founding_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:founding_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:founding_hunter_armor_boots")
	public static final Item boots = null;

	public FoundingHunterArmorItem(DivineUniversesModModElements instance) {
		super(instance, 2);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// One instance serves all four pieces through the captured variable, so its values cannot
		// differ between slots except through the slot-indexed tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, scaled by 25: index 0 gives 13 * 25 =
				// 325. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table read by the same index; index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation applies its default one; the
				// registry result is cast to SoundEvent before it is returned.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this from dedicated server builds, so it may be called only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "founding_hunter_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Wrapping construction in a lambda means the item is built only when the supplier is
		// invoked, and anew on each invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The layer depends on the slot argument alone: LEGS yields
				// founding_hunter__layer_2.png, while HEAD, CHEST and FEET yield the _layer_1
				// file.
				return "divine_universes_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("founding_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("founding_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("founding_hunter_armor_leggings"));
		// Boots: same material and texture rule, FEET slot and the boots registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/founding_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("founding_hunter_armor_boots"));
	}
}
