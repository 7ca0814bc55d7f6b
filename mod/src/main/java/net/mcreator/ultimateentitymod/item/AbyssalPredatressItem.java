/*
 * Registers helmet, chestplate, leggings and boots items that are all backed by one shared armor
 * material. initElements adds one supplier per piece to the element's items list, and each
 * supplier builds its ArmorItem only when it is called, setting a registry name that matches one
 * static holder field. Forge injects the registered items into those fields, so reading them
 * before registration gives null. Texture lookup uses a fixed file prefix that differs from the
 * registry names. Only the LEGS slot switches to the second layer file.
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
public class AbyssalPredatressItem extends DivineUniversesModModElements.ModElement {

    /**
     * Filled by Forge after an item with the id divine_universes_mod:abyssal_predatress_helmet is
     * registered. The setRegistryName string below must stay in sync with it.
     */
    @ObjectHolder("divine_universes_mod:abyssal_predatress_helmet")
    public static final Item helmet = null;

    @ObjectHolder("divine_universes_mod:abyssal_predatress_chestplate")
    public static final Item body = null;

    @ObjectHolder("divine_universes_mod:abyssal_predatress_leggings")
    public static final Item legs = null;

    @ObjectHolder("divine_universes_mod:abyssal_predatress_boots")
    public static final Item boots = null;

    public AbyssalPredatressItem(DivineUniversesModModElements instance) {
        super(instance, 431);
    }

    @Override
    public void initElements() {

        // This material object is shared by all four suppliers, so per-slot values come from its
        // tables rather than from the individual items.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b index selects a table entry, which is then scaled by
                // 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Unscaled values use the same index, so index 2 yields 6.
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

            // Present only in the client distribution; calling it on a dedicated server fails
            // because Forge removes it there.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "abyssal_predatress";
            }

            public float func_200901_e() {
                return 0f;
            }
        };

        // The cast and anonymous subclass let each supplier return an Item whose getArmorTexture
        // is overridden. A new instance is made on every supplier call.
        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Texture files are looked up under the prefix abyssal_huntress__, not under the
                // abyssal_predatress registry names. Renaming the textures therefore means editing
                // all four of these strings. A LEGS slot argument yields
                // abyssal_huntress__layer_2.png, and any other slot yields
                // abyssal_huntress__layer_1.png.
                return "divine_universes_mod:textures/models/armor/" + "abyssal_huntress__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssal_predatress_helmet"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "abyssal_huntress__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssal_predatress_chestplate"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "abyssal_huntress__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssal_predatress_leggings"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The boots use the same path rule, so a FEET slot argument resolves to the
                // layer_1 file.
                return "divine_universes_mod:textures/models/armor/" + "abyssal_huntress__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("abyssal_predatress_boots"));
    }
}
