/*
 * Declares the altered_abyssal armor set as four items for head, chest, legs and feet, all sharing
 * one armor material defined inline. initElements queues a supplier for each piece in the
 * element's items list, and the ArmorItem is constructed only when that supplier is invoked. Forge
 * later writes the registered items into the static holder fields whose ids match the registry
 * names set here. Texture paths ignore everything except the slot argument, choosing layer_2 for
 * LEGS and layer_1 otherwise.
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
public class AlteredAbyssalItem extends DivineUniversesModModElements.ModElement {

    /**
     * Forge sets this field reflectively when divine_universes_mod:altered_abyssal_helmet is
     * registered. Code reading it earlier sees null.
     */
    @ObjectHolder("divine_universes_mod:altered_abyssal_helmet")
    public static final Item helmet = null;

    @ObjectHolder("divine_universes_mod:altered_abyssal_chestplate")
    public static final Item body = null;

    @ObjectHolder("divine_universes_mod:altered_abyssal_leggings")
    public static final Item legs = null;

    @ObjectHolder("divine_universes_mod:altered_abyssal_boots")
    public static final Item boots = null;

    public AlteredAbyssalItem(DivineUniversesModModElements instance) {
        super(instance, 427);
    }

    @Override
    public void initElements() {

        // Created once per initElements call and closed over by every supplier below, so all four
        // pieces report identical material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the table with the slot's func_188454_b value and multiplies by 25. For
                // example, index 1 gives 15 * 25 = 375. An index above 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same index picks from an unscaled table; index 3 returns 2.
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

            // Forge removes this client-only method on the server side, so only client code may
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "altered_abyssal";
            }

            public float func_200901_e() {
                return 0f;
            }
        };

        // The supplier defers construction: each call creates a new ArmorItem placed in
        // ArmorItemGroup.tab.
        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The path is built from a fixed prefix and the slot alone, so the stack, entity
                // and type arguments have no effect. A LEGS slot argument produces
                // altered_abyssal__layer_2.png, and any other slot produces
                // altered_abyssal__layer_1.png.
                return "divine_universes_mod:textures/models/armor/" + "altered_abyssal__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_abyssal_helmet"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "altered_abyssal__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_abyssal_chestplate"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "altered_abyssal__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_abyssal_leggings"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For a FEET slot argument the check is false, so the boots resolve to the layer_1
                // texture.
                return "divine_universes_mod:textures/models/armor/" + "altered_abyssal__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_abyssal_boots"));
    }
}
