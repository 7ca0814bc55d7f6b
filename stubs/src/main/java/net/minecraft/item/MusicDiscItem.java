// Stand-in for Minecraft 1.14.4: a music disc; used on a jukebox, it goes in and the jukebox plays its sound.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150421_aI)
			return ActionResultType.PASS;
		world.func_184133_a(null, pos, sound, SoundCategory.RECORDS, 4.0F, 1.0F);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
