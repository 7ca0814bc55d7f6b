/*
 * Sets up a four-piece armor set. initElements creates one IArmorMaterial and registers four
 * ArmorItem suppliers, one per slot from HEAD to FEET, in elements.items under names that end in
 * helmet, chestplate, leggings and boots. The four static fields start as null, and Forge's
 * ObjectHolder mechanism sets them to the registered items that carry those names, so code must
 * not read them before item registration. Every piece draws its rendering texture from one of two
 * layer files chosen by slot, and all four share the same material values.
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
public class FirstEmpressArmorOfTheAbsoluteImperialismItem extends DivineUniversesModModElements.ModElement {
	/**
	 * The text after divine_universes_mod: must stay identical to the setRegistryName argument for
	 * the helmet below, or the holder and the item come apart.
	 */
	@ObjectHolder("divine_universes_mod:first_empress_armor_of_the_absolute_imperialism_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:first_empress_armor_of_the_absolute_imperialism_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:first_empress_armor_of_the_absolute_imperialism_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:first_empress_armor_of_the_absolute_imperialism_boots")
	public static final Item boots = null;

	public FirstEmpressArmorOfTheAbsoluteImperialismItem(DivineUniversesModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Built anew on each initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the array entry at slot.func_188454_b() times 25. Index 3 gives 11 * 25
				// = 275, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index, without scaling, so index 2 returns 6 and index 1 returns
				// 5.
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

			// OnlyIn(Dist.CLIENT) strips this method on the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below use the shorter prefix first_empress__layer_, not this
				// string.
				return "first_empress_armor_of_the_absolute_imperialism";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays construction until the supplier is called, and setRegistryName names
		// each freshly built item before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_armor_of_the_absolute_imperialism_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_armor_of_the_absolute_imperialism_chestplate"));
		// The leggings are the one piece whose own slot is LEGS, so they resolve to
		// first_empress__layer_2.png, while the helmet, chestplate and boots resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_armor_of_the_absolute_imperialism_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/first_empress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("first_empress_armor_of_the_absolute_imperialism_boots"));
	}
}
