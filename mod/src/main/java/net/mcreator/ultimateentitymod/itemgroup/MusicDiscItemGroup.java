/*
 * Defines a creative-inventory tab that has a search bar and uses one MusicDisc17Item.block as its
 * icon. Other code reads the tab from the static tab field once initElements has filled it.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.MusicDisc17Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DivineUniversesModModElements.ModElement.Tag
public class MusicDiscItemGroup extends DivineUniversesModModElements.ModElement {
	/**
	 * Any read before initElements sees null.
	 */
	public static ItemGroup tab = null;
	public MusicDiscItemGroup(DivineUniversesModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic_disc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is created on each call, so MusicDisc17Item.block must be initialised
				// before the icon is first requested.
				return new ItemStack(MusicDisc17Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
