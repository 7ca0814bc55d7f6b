/*
 * Registers one custom melee item whose right-click and swing events call procedure classes with
 * their context packed into string-keyed maps. The deferred supplier builds an anonymous subclass
 * of the nested `ItemToolCustom`. That subclass keeps the base result of each event, calls the
 * procedure, then returns that unchanged result. `ItemToolCustom` holds the fixed behaviour:
 * constant values for block-related calls, stack damage calls on block use and on hitting an
 * entity, and two attribute modifiers applied only in the main hand. The `@ObjectHolder` field is
 * filled by Forge from the "great_inquisitor_double_sword" registry name.
 */
package net.mcreator.ultimateentitymod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SwordsItemGroup;
import net.mcreator.ultimateentitymod.procedures.GreatInquisitorDoubleSwordEntitySwingsItemProcedure;
import net.mcreator.ultimateentitymod.procedures.GreatInquisitorDoubleSwordRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class GreatInquisitorDoubleSwordItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Holds the registered sword once Forge has injected it, and null before that.
	 */
	@ObjectHolder("divine_universes_mod:great_inquisitor_double_sword")
	public static final Item block = null;
	public GreatInquisitorDoubleSwordItem(DivineUniversesModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Constructed lazily when the registry calls the supplier, so none of the overrides exist
		// before registration.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned unmodified, so the procedure call
				// cannot change what the click yields.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map is made per click, carrying the player's coordinates and the
					// world but not the player entity itself.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GreatInquisitorDoubleSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Same pattern as the click handler: the base result is kept and returned after
				// the procedure runs.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world is read from the swinging entity, since this hook receives no world
				// parameter.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the click map, this one also carries the swinging entity under
					// "entity".
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GreatInquisitorDoubleSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("great_inquisitor_double_sword"));
	}
	/**
	 * Shared base for the anonymous sword subclass, holding the behaviour that does not depend on
	 * procedures.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in `SwordsItemGroup.tab` and passes 100 to `func_200918_c`.
			super(new Item.Properties().func_200916_a(SwordsItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Calls `func_222118_a` with 1 and the user. The callback invokes `func_213361_c` for
		 * `MAINHAND` on whichever entity it receives, then reports true.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, entityliving -> entityliving.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
