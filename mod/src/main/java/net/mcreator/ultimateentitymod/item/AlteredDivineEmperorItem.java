/*
 * Builds the altered divine emperor armor set: four ArmorItems for the head, chest, legs and feet
 * slots, backed by one shared material. initElements adds a supplier per piece to the element's
 * items list, so construction happens only when each supplier is called. The registry names
 * assigned there are what the static holder fields reference, and Forge injects the registered
 * items into those fields. The texture files come from one fixed prefix that is not derived from
 * the registry names, and only the LEGS slot selects layer_2.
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
public class AlteredDivineEmperorItem extends DivineUniversesModModElements.ModElement {

    /**
     * Forge fills this final field once divine_universes_mod:altered_divine_emperor_helmet is
     * registered. Before that, reading it yields null.
     */
    @ObjectHolder("divine_universes_mod:altered_divine_emperor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("divine_universes_mod:altered_divine_emperor_chestplate")
    public static final Item body = null;

    @ObjectHolder("divine_universes_mod:altered_divine_emperor_leggings")
    public static final Item legs = null;

    @ObjectHolder("divine_universes_mod:altered_divine_emperor_boots")
    public static final Item boots = null;

    public AlteredDivineEmperorItem(DivineUniversesModModElements instance) {
        super(instance, 102);
    }

    @Override
    public void initElements() {

        // One material instance per initElements call, shared by the four suppliers below, so
        // changing a table here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes the table entry at the slot's func_188454_b index and scales it by 25. For
                // example, index 3 gives 11 * 25 = 275. Indices outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same slot index reads an unscaled table, so index 2 returns 6.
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

            // Forge removes this method from the dedicated server build, so only client-side code
            // can use it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "altered_divine_emperor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };

        // Each invocation of the supplier constructs a new ArmorItem in ArmorItemGroup.tab.
        // Nothing is built during initElements itself.
        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the slot argument affects the path; the stack, entity and type arguments
                // are ignored. The prefix time_hunter__-_copia_-_copia_ must match the texture
                // file names exactly, giving ..._layer_2.png for LEGS and ..._layer_1.png
                // otherwise.
                return "divine_universes_mod:textures/models/armor/" + "time_hunter__-_copia_-_copia_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_divine_emperor_helmet"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "time_hunter__-_copia_-_copia_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_divine_emperor_chestplate"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "time_hunter__-_copia_-_copia_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_divine_emperor_leggings"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For a FEET slot argument the LEGS check fails, so the boots load the layer_1
                // texture like the helmet and chestplate.
                return "divine_universes_mod:textures/models/armor/" + "time_hunter__-_copia_-_copia_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_divine_emperor_boots"));
    }
}
