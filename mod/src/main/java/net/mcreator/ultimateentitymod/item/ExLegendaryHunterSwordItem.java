/*
 * A single element that adds one item supplier. The sword object is built only when that supplier
 * runs at item registration. It gets an anonymous tier and a right-click override that hands the
 * player, its coordinates and the world to a procedure in a map.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.ExLegendaryHunterSwordRightClickedInAirProcedure;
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

/**
 * Registers one sword, the icon of the swords tab, whose right-click also runs
 * ExLegendaryHunterSwordRightClickedInAirProcedure.
 */
@DivineUniversesModModElements.ModElement.Tag
public class ExLegendaryHunterSwordItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection under a key whose path matches the registry name
	 * set below. Code that reads it before item registration sees null.
	 */
	@ObjectHolder("divine_universes_mod:ex_legendary_hunter_sword")
	public static final Item block = null;

	public ExLegendaryHunterSwordItem(DivineUniversesModModElements instance) {
		// Sortid 31 places this supplier after MusicDisc17Item (24) and before ScepterOfHopeItem
		// (94) in the items list, which is also the order registerAll receives them.
		super(instance, 31);
	}

	@Override
	public void initElements() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default right-click runs first and its result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The player's three position fields are copied out as doubles. put then boxes
				// each one as a Double.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure branches on the player's sneaking and facing, so the player
					// goes in under "entity" with its position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ExLegendaryHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ex_legendary_hunter_sword"));
	}
}
