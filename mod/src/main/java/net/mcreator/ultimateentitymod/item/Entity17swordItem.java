/*
 * Registers one sword, built as an anonymous SwordItem with an inline tier, in the SwordsItemGroup
 * tab. Both using the item in the air and using it on a block call the superclass first and then
 * run the same Entity17SwordRightClickedInAirProcedure, passing coordinates and the world in a
 * string-keyed map. The two paths differ in the coordinates they send: the player's exact position
 * as doubles in the air, or the clicked block's integer position on a block. Both return the
 * superclass result unchanged.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.Entity17SwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class Entity17swordItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the item registered as entity_17sword here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("divine_universes_mod:entity_17sword")
	public static final Item block = null;
	public Entity17swordItem(DivineUniversesModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 118f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 8;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is what gets returned. The procedure runs after
						// it, whatever that result was.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							final Map<String, Object> $_dependencies = new HashMap<>();
							// x, y and z are the player's position, stored as boxed Double.
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							Entity17SwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The superclass handles the block use first, and its result is what gets
						// returned.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						// The coordinates come from the clicked block and are ints, so the map
						// below holds Integer values, not the Double values the in-air path stores
						// under the same keys.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						ItemStack itemstack = context.func_195996_i();
						{
							final Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							// This block-use path runs the same procedure as the in-air path, with
							// a map that has the same keys but different value types.
							Entity17SwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("entity_17sword"));
	}
}
