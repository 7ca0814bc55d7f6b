/*
 * Registers one sword whose right-click is forwarded to a procedure. initElements queues a
 * supplier that builds a SwordItem with an inline tier. The overridden right-click handler runs
 * vanilla handling first, then passes the player, its coordinates and the world in a map to
 * BloodlineLeaderSupremacySwordRightClickedInAirProcedure. Forge fills the static field with the
 * registered item once registration has run.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
import net.mcreator.ultimateentitymod.procedures.BloodlineLeaderSupremacySwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEntityModModElements.ModElement.Tag
public class BloodlineLeaderSupremacySwordItem extends UltimateEntityModModElements.ModElement {
    @ObjectHolder("ultimate_entity_mod:bloodline_leader_supremacy_sword")
    public static final Item block = null;

    public BloodlineLeaderSupremacySwordItem(UltimateEntityModModElements instance) {
        super(instance, 336);
    }

    @Override
    public void initElements() {
        // Tier values in order are 100 uses, mining speed 4, 2 bonus attack damage, harvest level
        // 1, enchantability 2 and an empty repair ingredient. With the constructor's 3, the sword
        // deals 3 + 2 = 5 damage on top of the player's base. Its -3 speed leaves 4 - 3 = 1 attack
        // per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // Vanilla handling runs first, and its result, including the held stack, is
                // returned as is after the procedure.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                // Coordinates are read from the player's position at the moment of the click.
                double x = entity.field_70165_t;
                double y = entity.field_70163_u;
                double z = entity.field_70161_v;
                {
                    // A fresh map is built on every click, so the procedure receives only these
                    // five entries under these exact keys.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    // No side check comes before this call, so it runs on whichever side handles
                    // the click.
                    BloodlineLeaderSupremacySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("bloodline_leader_supremacy_sword"));
    }
}
