/*
 * Adds one item supplier whose anonymous Item subclass hooks Forge's onEntitySwing. Each swing by
 * any living entity holding the item, not only a player, passes the swinger, its position and its
 * world to a procedure.
 */
package net.mcreator.ultimateentitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SceptersandstaffsItemGroup;
import net.mcreator.ultimateentitymod.procedures.ScepterOfHopeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one scepter, the icon of the scepters and staffs tab, whose swing runs
 * ScepterOfHopeEntitySwingsItemProcedure.
 */
@DivineUniversesModModElements.ModElement.Tag
public class ScepterOfHopeItem extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:scepter_of_hope")
	public static final Item block = null;

	public ScepterOfHopeItem(DivineUniversesModModElements instance) {
		// Sortid 94 places this supplier after MusicDisc17Item (24) and ExLegendaryHunterSwordItem
		// (31).
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SceptersandstaffsItemGroup.tab).func_200918_c(100)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The return value comes from super alone, so the procedure adds side effects only.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// onEntitySwing supplies no world, so it is read from the entity's field_70170_p.
				World world = entity.field_70170_p;
				{
					// The map is built fresh on each swing. x, y and z are boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfHopeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("scepter_of_hope"));
	}
}
