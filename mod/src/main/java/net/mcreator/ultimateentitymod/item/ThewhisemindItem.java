/*
 * Item that, when used on a block face, spawns the ThewhisemindDimension portal in the adjacent
 * air block and spends one point of its 64-point durability.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.world.dimension.ThewhisemindDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThewhisemindItem extends Item {

	@ObjectHolder("divine_universes_mod:thewhisemind")
	public static final Item block = null;

	public ThewhisemindItem() {

		// Setting max damage makes the item unstackable and gives it 64 uses, since each
		// successful use below costs one point.
		super(new Item.Properties().func_200916_a(MusicDiscItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// Targets the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		double x = pos.func_177958_n();

		double y = pos.func_177956_o();

		double z = pos.func_177952_p();

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {

			return ActionResultType.FAIL;

		}

		if (world.func_175623_d(pos))
			ThewhisemindDimension.portal.portalSpawn(world, pos);

		// Damage is applied once the edit check passes, even when that spot is not air and no
		// portal spawns.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;

	}

}
