/*
 * Registers a set of four armor items, one each for head, chest, legs and feet, and all of them
 * share one armor material built in initElements. Each item goes into the element's items list as
 * a supplier, so it is only constructed when that supplier runs, and it carries the registry name
 * that one of the static holder fields points at. Once registration happens Forge fills those
 * fields with the matching items. Until then they read null. Every piece resolves to the same pair
 * of texture files, picking the second layer only when the slot is LEGS.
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
public class AbsoluteLeaderArmorItem extends DivineUniversesModModElements.ModElement {

    /**
     * Forge assigns this final field by reflection once an item named absolute_leader_armor_helmet
     * is registered in the divine_universes_mod namespace. If either name changes without the
     * other, the field stays null.
     */
    @ObjectHolder("divine_universes_mod:absolute_leader_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("divine_universes_mod:absolute_leader_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("divine_universes_mod:absolute_leader_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("divine_universes_mod:absolute_leader_armor_boots")
    public static final Item boots = null;

    public AbsoluteLeaderArmorItem(DivineUniversesModModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {

        // A single anonymous material is created per initElements call and captured by all four
        // suppliers below, so editing it changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks the slot's entry from the table by its func_188454_b index and multiplies
                // by 25. For example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 would
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing as the table above, without scaling, so index 1
                // yields 5.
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

            // Forge strips this method from the dedicated server build, so it may only be called
            // from client-side code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "absolute_leader_armor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };

        // Each supplier builds a fresh ArmorItem in the ArmorItemGroup tab every time it is
        // invoked. It is not created here during initElements.
        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The stack, entity and type arguments are ignored. A LEGS slot argument gives
                // textures/models/armor/absolute_leader__layer_2.png, and any other slot gives
                // absolute_leader__layer_1.png.
                return "divine_universes_mod:textures/models/armor/" + "absolute_leader__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("absolute_leader_armor_helmet"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "absolute_leader__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("absolute_leader_armor_chestplate"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "absolute_leader__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("absolute_leader_armor_leggings"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A FEET slot argument takes the non-LEGS branch, so the boots share layer_1 with
                // the helmet and chestplate.
                return "divine_universes_mod:textures/models/armor/" + "absolute_leader__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("absolute_leader_armor_boots"));
    }
}
