// Stand-in for Minecraft 1.14.4: what a loot table is rolled with. The stand-in loads no data
// packs and the mod ships no loot tables, so every block's table is the empty one.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}

		/** Rolls the block's loot table: with no table loaded, it yields nothing. */
		public List<ItemStack> rollBlockTable(Block block) {
			return Collections.emptyList();
		}
	}
}
