package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain sword, the icon of the new universe tab.
 */
@DivineUniversesModModElements.ModElement.Tag
public class SwordOfGodLeaderItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge fills this once the sword is registered under this name; it is null before that.
	 */
	@ObjectHolder("divine_universes_mod:sword_of_god_leader")
	public static final Item block = null;

	public SwordOfGodLeaderItem(DivineUniversesModModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)).setRegistryName("sword_of_god_leader"));
	}
}
