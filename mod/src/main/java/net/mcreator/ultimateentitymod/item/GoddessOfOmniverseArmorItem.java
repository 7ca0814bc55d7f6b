/*
 * Registers a four-piece armor set. `initElements` builds one anonymous `IArmorMaterial` and hands
 * it to four deferred suppliers (helmet, chestplate, leggings, boots), each adding an `ArmorItem`
 * to `elements.items` under its own registry path. Forge later injects the registered items into
 * the four `@ObjectHolder` fields by matching "divine_universes_mod:<path>", so those fields read
 * null until registration has run. All four pieces point their worn texture at the same pair of
 * goddess_of_omniverse__layer files.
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
public class GoddessOfOmniverseArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled by Forge only when this string equals the mod id plus a registry name set in
	 * `initElements`; a mismatch leaves the field null for good.
	 */
	@ObjectHolder("divine_universes_mod:goddess_of_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:goddess_of_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:goddess_of_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:goddess_of_omniverse_armor_boots")
	public static final Item boots = null;
	public GoddessOfOmniverseArmorItem(DivineUniversesModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Built once per call and captured by all four lambdas, so every piece shares these
		// per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's `func_188454_b` value indexes a four-entry array and must lie in 0 to 3,
			// or an `ArrayIndexOutOfBoundsException` follows. The entry is then multiplied by 25:
			// index 2 gives 16 * 25 = 400, and the others give 325, 375 and 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same 0 to 3 index as the method above, without scaling, so each slot yields
			// 2, 5, 6 or 2.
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

			// `@OnlyIn(Dist.CLIENT)` strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goddess_of_omniverse_armor";
			}

			// Zero for every piece, independent of slot.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the `ArmorItem` is created only when the registry
		// invokes the supplier. The `getArmorTexture` override returns layer_2 only when the
		// rendered slot is LEGS and layer_1 otherwise, so helmet, chestplate and boots share one
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_chestplate"));
		// The leggings are the piece whose own slot is LEGS, so on the wearer they draw from
		// goddess_of_omniverse__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "divine_universes_mod:textures/models/armor/goddess_of_omniverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_of_omniverse_armor_boots"));
	}
}
