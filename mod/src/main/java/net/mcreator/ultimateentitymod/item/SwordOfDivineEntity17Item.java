/*
 * Registers one sword whose right-click runs a procedure with the player's position and world. The
 * item is built lazily from a supplier with an inline tier, given its registry name, and injected
 * into the ObjectHolder field by Forge once registered.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.SwordOfDivineEntity17RightClickedInAirProcedure;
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

@DivineUniversesModModElements.ModElement.Tag
public class SwordOfDivineEntity17Item extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this id.
	 */
	@ObjectHolder("divine_universes_mod:sword_of_divine_entity_17")
	public static final Item block = null;

	public SwordOfDivineEntity17Item(DivineUniversesModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Inline tier: 100 uses, mining speed 4, attack damage bonus 2, harvest level 1,
		// enchantability 2, and the empty ingredient so nothing repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 2F;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Vanilla right-click handling runs first and its result is returned unchanged, so
				// the procedure adds an effect without altering what the click reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The player's coordinates and world are handed over under these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// No side check is made, so the procedure runs on whichever side invokes this
					// method.
					SwordOfDivineEntity17RightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_of_divine_entity_17"));
	}
}
