/*
 * Defines a four-piece armor set that shares one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one per equipment slot, each creating an ArmorItem
 * in the mod's item group with its own registry name. Forge's ObjectHolder injection fills the
 * static fields with the registered items that match those ids, so they stay null until
 * registration has run. All four pieces pick their worn texture the same way.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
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
public class BloodlineLeaderArmorItem extends UltimateEntityModModElements.ModElement {
    @ObjectHolder("ultimate_entity_mod:bloodline_leader_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ultimate_entity_mod:bloodline_leader_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ultimate_entity_mod:bloodline_leader_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ultimate_entity_mod:bloodline_leader_armor_boots")
    public static final Item boots = null;

    public BloodlineLeaderArmorItem(UltimateEntityModModElements instance) {
        super(instance, 331);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) selects a base
            // value that is then multiplied by 25. Boots get 13 * 25 = 325, and a helmet gets 11 *
            // 25 = 275.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            // Armor points use the same slot index: boots 2, leggings 5, chestplate 6, helmet 2,
            // so the full set gives 15.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // An empty ingredient, so no item is accepted as repair material.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn marks this method client-only, so it is absent when running on a dedicated
            // server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "bloodline_leader_armor";
            }

            // The set adds no armor toughness.
            public float func_200901_e() {
                return 0.0F;
            }
        };
        // Each piece is added as a supplier, so its ArmorItem is built only when the supplier is
        // invoked. All four lambdas capture the one material object created above.
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    // The slot argument is the slot being rendered. Only the leggings use layer 2,
                    // and the other three pieces share layer 1. The double underscore in the path
                    // must match the texture file name.
                    return "ultimate_entity_mod:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("bloodline_leader_armor_helmet");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "ultimate_entity_mod:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("bloodline_leader_armor_chestplate");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "ultimate_entity_mod:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("bloodline_leader_armor_leggings");
        });
        // Each registry name must equal the path part of the matching ObjectHolder id at the top,
        // or that field stays null.
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "ultimate_entity_mod:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("bloodline_leader_armor_boots");
        });
    }
}
