/*
 * Provides a four-piece armor set in the ArmorItemGroup tab whose pieces share one inline
 * material. That material also supplies a sound fetched from the mod's own registry id.
 * initElements builds the material once, then queues four suppliers, one per slot. Each supplier
 * sets a registry name that one of the static holder fields points to, and Forge injects the
 * finished items into those fields after registration.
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
public class LostEntityArmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge resolves these keys against the registry names set in initElements. Until then, or if
	 * the names differ, the fields hold null.
	 */
	@ObjectHolder("divine_universes_mod:lost_entity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:lost_entity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:lost_entity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:lost_entity_armor_boots")
	public static final Item boots = null;

	public LostEntityArmorItem(DivineUniversesModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces through the lambdas that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales the result by 25, so index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, for example index 0 returns 2. It is bounded
				// to 0 to 3 in the same way.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound event registry on each call, so it depends
				// on a sound being registered under divine_universes_mod:entity_17.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:entity_17"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lost_entity_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds its ArmorItem only when the collected supplier is called, and a new
		// object is made per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives layer_2.png and every other slot
				// gives layer_1.png. All four pieces share this rule.
				return "divine_universes_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/lostentity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_entity_armor_boots"));
	}
}
