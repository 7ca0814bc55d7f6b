/*
 * Defines a creative-inventory tab with no search bar that uses one HighestEmperorShieldItem.block
 * as its icon. It is built in initElements and exposed through the static tab field.
 */
package net.mcreator.ultimateentitymod.itemgroup;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.HighestEmperorShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DivineUniversesModModElements.ModElement.Tag
public class ShieldItemGroup extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab = null;
	public ShieldItemGroup(DivineUniversesModModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshield") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HighestEmperorShieldItem.block, (int) (1));
			}

			// Unlike the sibling tabs, this returns false, and no search background image is set
			// after the anonymous class.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
