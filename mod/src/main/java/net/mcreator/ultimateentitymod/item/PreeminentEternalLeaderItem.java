/*
 * Defines a four-piece armor set and the material that all four pieces share. When initElements
 * runs, it registers one supplier per piece in the mod's element item list. After item
 * registration, Forge injects the built items into the four static fields by registry id. Every
 * piece takes its worn look from the same two texture files, chosen by slot.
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
public class PreeminentEternalLeaderItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge fills these final fields reflectively with the registered item whose id matches the
	 * holder string. Until item registration finishes they are still null, so early readers must
	 * allow for that.
	 */
	@ObjectHolder("divine_universes_mod:preeminent_eternal_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:preeminent_eternal_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:preeminent_eternal_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:preeminent_eternal_leader_boots")
	public static final Item boots = null;
	public PreeminentEternalLeaderItem(DivineUniversesModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so changing any method
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one table entry, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Only indices 0 to 3 fit the
				// table; any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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

			// Forge strips this method when the class loads on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("preeminent_eternal_leader");
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Registering a supplier defers building the item until the element list is processed; the
		// anonymous subclass exists to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the piece's own slot: LEGS gives the
				// ..._layer_2.png path, while HEAD, CHEST or FEET give ..._layer_1.png.
				return "divine_universes_mod:textures/models/armor/preeminent_eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_eternal_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/preeminent_eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_eternal_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/preeminent_eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_eternal_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/preeminent_eternal_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_eternal_leader_boots"));
	}
}
