/*
 * Registers a helmet, chestplate, leggings and boots as armor items in the ArmorItemGroup tab,
 * unlike sets that use the NewUniverseItemGroup tab. All four pieces share one anonymous
 * IArmorMaterial whose per-slot values are read from fixed tables by the slot's index.
 * initElements only queues suppliers on elements.items, and the items themselves are built when
 * those suppliers run. Forge afterwards injects them into the static @ObjectHolder fields, whose
 * annotation values must match the registry names set in each supplier.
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
public class AlteredSteveSkinItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:altered_steve_skin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("divine_universes_mod:altered_steve_skin_chestplate")
	public static final Item body = null;
	@ObjectHolder("divine_universes_mod:altered_steve_skin_leggings")
	public static final Item legs = null;
	@ObjectHolder("divine_universes_mod:altered_steve_skin_boots")
	public static final Item boots = null;

	public AlteredSteveSkinItem(DivineUniversesModModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 0 selects 13 and returns 325, while index 2 selects 16 and
				// returns 400. Any slot index beyond 3 or below 0 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values per slot index are 2, 5, 6 and 2, read without scaling.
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

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_steve_skin";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction of the item and its properties until the element system
		// calls it. The shared armormaterial is captured rather than copied per piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file is chosen by the slot being rendered: LEGS produces
				// altered_steve__layer_2.png and the others produce altered_steve__layer_1.png.
				return "divine_universes_mod:textures/models/armor/altered_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_steve_skin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_steve_skin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_steve_skin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "divine_universes_mod:textures/models/armor/altered_steve__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_steve_skin_boots"));
	}
}
