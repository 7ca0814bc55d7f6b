/*
 * Adds an armor set of four items to the mod's element list: a single IArmorMaterial is defined
 * inline and captured by four ArmorItem suppliers, one for each of HEAD, CHEST, LEGS and FEET.
 * Construction is deferred until each supplier is invoked. After registration Forge places each
 * item into the static field whose @ObjectHolder id matches its registry name. Each item resolves
 * its texture from a shared prefix and the slot being drawn.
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
public class DestroyerofuniversearmorItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as destroyerofuniversearmor_helmet; both names
	 * must change together.
	 */
	@ObjectHolder("divine_universes_mod:destroyerofuniversearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:destroyerofuniversearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:destroyerofuniversearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:destroyerofuniversearmor_boots")
	public static final Item boots = null;

	public DestroyerofuniversearmorItem(DivineUniversesModModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so its per-slot values are the only thing
		// that differs between them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and scales by 25, e.g. position 1
				// gives 15 * 25 = 375 and position 3 gives 11 * 25 = 275; any other position
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "destroyerofuniversearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture prefix destroyer_of_universes is independent of the registry prefix
				// destroyerofuniversearmor; the slot argument picks the layer, LEGS giving
				// __layer_2.png and all other slots __layer_1.png.
				return "divine_universes_mod:textures/models/armor/destroyer_of_universes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destroyerofuniversearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/destroyer_of_universes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destroyerofuniversearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/destroyer_of_universes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destroyerofuniversearmor_leggings"));
		// The boots supplier differs from the other three only in its slot and in the registry
		// name that the boots field's @ObjectHolder id relies on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/destroyer_of_universes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("destroyerofuniversearmor_boots"));
	}
}
