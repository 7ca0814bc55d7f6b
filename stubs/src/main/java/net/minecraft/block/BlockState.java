// Stand-in for Minecraft 1.14.4: a block in one of its states; the stand-in's blocks have one state each.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
