/*
 * A single tagged element whose initElements adds one shield supplier. The shield is created at
 * item registration, and Forge then injects it into the static holder below.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.ShieldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shield, the icon of the shield tab. Right-click raises it to block.
 */
@DivineUniversesModModElements.ModElement.Tag
public class HighestEmperorShieldItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:highest_emperor_shield")
	public static final Item block = null;

	public HighestEmperorShieldItem(DivineUniversesModModElements instance) {
		// Sortid 412 is above the other items' sortids (24, 31, 94, 271), so this supplier is
		// added after theirs.
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShieldItem(new Item.Properties().func_200918_c(100).func_200916_a(ShieldItemGroup.tab))
				.setRegistryName("highest_emperor_shield"));
	}
}
