// Stand-in for Minecraft 1.14.4 and Forge: a creative tab; its icon is made once, when first asked for.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	/** Forge: only the vanilla search tab has a search bar unless a tab says otherwise. */
	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}

	/** Every tab made so far, in the order made. */
	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}
}
