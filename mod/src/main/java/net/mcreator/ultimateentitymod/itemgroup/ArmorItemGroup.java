/*
 * Defines a creative-inventory tab that has a search bar and uses one Entity17Item.helmet as its
 * icon. The tab is built once in initElements and kept in the static tab field.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.Entity17Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DivineUniversesModModElements.ModElement.Tag
public class ArmorItemGroup extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that assigns items to this tab must read it
	 * after that call.
	 */
	public static ItemGroup tab = null;
	public ArmorItemGroup(DivineUniversesModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time this is called, so Entity17Item.helmet must
				// already be set by then.
				return new ItemStack(Entity17Item.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
