/*
 * Defines a creative-inventory tab that has a search bar and uses one SwordOfGodLeaderItem.block
 * as its icon. initElements creates the tab once and keeps it in the static tab field for other
 * elements to use.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.SwordOfGodLeaderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DivineUniversesModModElements.ModElement.Tag
public class NewUniverseItemGroup extends DivineUniversesModModElements.ModElement {
	/**
	 * Holds null until initElements assigns the tab, so readers must run after it.
	 */
	public static ItemGroup tab = null;
	public NewUniverseItemGroup(DivineUniversesModModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_universe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordOfGodLeaderItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Kept true together with the search-bar background image set after the anonymous
				// class.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
