// Stand-in for Minecraft 1.14.4: the vanilla items of the stand-in's vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static void register() {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150343_Z, Blocks.field_150421_aI})
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
