/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier whose methods all return fixed constants. The static field below then receives that item by
 * its registry name.
 */
package net.mcreator.ultimateentitymod.item;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class LastGuardianSwordItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as last_guardian_sword. Until
	 * registration has run it reads null, and it stays null if the name set below changes.
	 */
	@ObjectHolder("divine_universes_mod:last_guardian_sword")
	public static final Item block = null;

	public LastGuardianSwordItem(DivineUniversesModModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the queued supplier is called, so each call builds a new item;
		// 3 and -3f go to SwordItem as its damage and speed modifiers.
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
		}, 3, -3f, new Item.Properties().func_200916_a(NewUniverseItemGroup.tab)) {
		}.setRegistryName("last_guardian_sword"));
	}
}
