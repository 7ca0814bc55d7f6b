/*
 * Sets up the altered dark hunter robe armor, four slot pieces that all share one armor material
 * built inside initElements. Each piece is registered lazily: a supplier added to the element's
 * items list constructs the ArmorItem only when invoked, giving it a name that one static holder
 * field references. After registration Forge injects those items into the matching fields, which
 * are null before that. This material, unlike an empty lookup, asks the sound registry for a named
 * vanilla sound.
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
public class AlteredDarkHunterRobeItem extends DivineUniversesModModElements.ModElement {

    /**
     * Injected by Forge from the registry entry
     * divine_universes_mod:altered_dark_hunter_robe_helmet. If the name set below differs, the
     * field stays null.
     */
    @ObjectHolder("divine_universes_mod:altered_dark_hunter_robe_helmet")
    public static final Item helmet = null;

    @ObjectHolder("divine_universes_mod:altered_dark_hunter_robe_chestplate")
    public static final Item body = null;

    @ObjectHolder("divine_universes_mod:altered_dark_hunter_robe_leggings")
    public static final Item legs = null;

    @ObjectHolder("divine_universes_mod:altered_dark_hunter_robe_boots")
    public static final Item boots = null;

    public AlteredDarkHunterRobeItem(DivineUniversesModModElements instance) {
        super(instance, 369);
    }

    @Override
    public void initElements() {

        // All four suppliers capture this one material instance, so its tables apply to every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Selects the entry for the slot's func_188454_b index and multiplies it by 25, so
                // index 0 yields 13 * 25 = 325.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Reads the unscaled table with the same index; index 1 gives 5.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace, so
                // this looks up minecraft:entity.ender_dragon.growl in Forge's sound registry.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.growl")));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked client-only, so Forge strips it from the dedicated server and server code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "altered_dark_hunter_robe";
            }

            public float func_200901_e() {
                return 0f;
            }
        };

        // Each supplier call returns a brand-new ArmorItem in the ArmorItemGroup tab with an
        // overridden texture lookup.
        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The file prefix altereddarkhunter__ does not follow the registry names, so
                // textures must be named with it exactly. A LEGS slot argument gives
                // altereddarkhunter__layer_2.png, and any other slot gives
                // altereddarkhunter__layer_1.png.
                return "divine_universes_mod:textures/models/armor/" + "altereddarkhunter__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_dark_hunter_robe_helmet"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "altereddarkhunter__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_dark_hunter_robe_chestplate"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "divine_universes_mod:textures/models/armor/" + "altereddarkhunter__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_dark_hunter_robe_leggings"));

        elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A FEET slot argument fails the LEGS check, so the boots share the layer_1 file
                // with the helmet and chestplate.
                return "divine_universes_mod:textures/models/armor/" + "altereddarkhunter__" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("altered_dark_hunter_robe_boots"));
    }
}
