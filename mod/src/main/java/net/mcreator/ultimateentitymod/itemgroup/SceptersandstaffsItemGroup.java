/*
 * Defines a creative-inventory tab that has a search bar and uses one ScepterOfHopeItem.block as
 * its icon. The tab exists only after initElements stores it in the static tab field.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.ScepterOfHopeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DivineUniversesModModElements.ModElement.Tag
public class SceptersandstaffsItemGroup extends DivineUniversesModModElements.ModElement {
	/**
	 * Null before initElements, so item registration that points here must follow it.
	 */
	public static ItemGroup tab = null;
	public SceptersandstaffsItemGroup(DivineUniversesModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsceptersandstaffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, which needs ScepterOfHopeItem.block
				// to be set by then.
				return new ItemStack(ScepterOfHopeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
