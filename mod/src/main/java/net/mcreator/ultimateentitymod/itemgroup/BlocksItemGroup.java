/*
 * Defines a creative-inventory tab that has a search bar and uses one vanilla block from Blocks as
 * its icon. The tab is built in initElements and shared through the static tab field.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DivineUniversesModModElements.ModElement.Tag
public class BlocksItemGroup extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until initElements has run, so items that read it earlier would get no tab.
	 */
	public static ItemGroup tab = null;
	public BlocksItemGroup(DivineUniversesModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150347_e, (int) (1));
			}

			// Returning true here matches the search-bar background image set just below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
