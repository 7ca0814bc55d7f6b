/*
 * Sets up an armor material and four armor pieces that use it, for the head, chest, legs and feet,
 * and registers each through the mod's element system. initElements builds the material once and
 * then queues a supplier for each piece, so construction waits until the element system invokes
 * those suppliers. Each piece has its own registry name and a texture override. The static fields
 * are filled with the registered items by matching name after Forge registration. All pieces go
 * into ArmorItemGroup.tab.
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
public class JudgmentalAncientGodknightItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge assigns each field the registered item whose name matches, once registration is done.
	 * Until then every one of these fields holds null.
	 */
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_godknight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_godknight_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_godknight_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_entity_mod:judgmental_ancient_godknight_boots")
	public static final Item boots = null;
	public JudgmentalAncientGodknightItem(UltimateEntityModModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// durability, armor per slot, enchantability, equip sound, repair item, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 25. Index 2 gives
				// 16*25 = 400 and index 1 gives 15*25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index without scaling, so index 1 returns 5 and index 2 returns
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "judgmental_ancient_godknight";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument rather than on the piece. LEGS selects
				// ancient_god_knight__layer_2.png and every other slot selects
				// ancient_god_knight__layer_1.png.
				return "ultimate_entity_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_godknight_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_godknight_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_godknight_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_entity_mod:textures/models/armor/ancient_god_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("judgmental_ancient_godknight_boots"));
	}
}
