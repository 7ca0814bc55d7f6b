/*
 * Places the dark knights dimension portal when the item is used on a block. Use first passes a
 * player check; if that fails, the method returns FAIL and changes nothing. Otherwise the portal
 * spawns only if the world test at the target position passes, the held stack is then updated, and
 * the method reports SUCCESS.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.world.dimension.DarkDimensionOfKnightsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkDimensionOfKnightsItem extends Item {
	/**
	 * Forge injects the item registered under this id once registration has run.
	 */
	@ObjectHolder("divine_universes_mod:dark_dimension_of_knights")
	public static final Item block = null;
	public DarkDimensionOfKnightsItem() {
		super(new Item.Properties().func_200916_a(MusicDiscItemGroup.tab).func_200918_c(64));
		
	}
	
	
	/**
	 * The stack update and SUCCESS happen even when no portal is spawned.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset from the clicked position by the clicked face, and that same face
		// is passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		
		{
			

				// The portal is spawned only when world.func_175623_d returns true for the target
				// position.
				if (world.func_175623_d(pos))
					DarkDimensionOfKnightsDimension.portal.portalSpawn(world, pos);
			}
		
		// The callback receives the user and calls func_213334_d with the context's func_221531_n
		// value.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
}
