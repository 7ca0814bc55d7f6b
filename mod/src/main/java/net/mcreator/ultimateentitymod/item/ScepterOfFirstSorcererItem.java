/*
 * Registers one tool item and hooks three of its actions to procedures. Each overridden hook first
 * runs the base behaviour, then packs the actor, a position and the world into a fresh
 * string-keyed map and passes it to the matching procedure class. The nested ItemToolCustom sets
 * the traits the item shares: creative tab, a flat 1.0 for every block state, stack wear of 1 or
 * 2, and two main-hand attribute modifiers. Forge fills the static field once an item with the
 * matching registry name is registered.
 */
package net.mcreator.ultimateentitymod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.SceptersandstaffsItemGroup;
import net.mcreator.ultimateentitymod.procedures.ScepterOfFirstSorcererEntitySwingsItemProcedure;
import net.mcreator.ultimateentitymod.procedures.ScepterOfFirstSorcererRightClickedInAirProcedure;
import net.mcreator.ultimateentitymod.procedures.ScepterOfFirstSorcererRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DivineUniversesModModElements.ModElement.Tag
public class ScepterOfFirstSorcererItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration; the path
	 * must stay equal to the name given to setRegistryName below or the field is never filled.
	 */
	@ObjectHolder("divine_universes_mod:scepter_of_first_sorcerer")
	public static final Item block = null;
	public ScepterOfFirstSorcererItem(DivineUniversesModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system calls it; the anonymous
		// subclass adds the procedure hooks on top of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first and returned unchanged, so the procedure only
				// adds side effects and never alters the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// These are the player's exact double coordinates, not a block position.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on every call; the procedure reads values by these string
					// keys, so renaming a key here breaks the lookup there.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfFirstSorcererRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// Here x, y and z are the integer coordinates of the clicked block, and unlike the
				// other two hooks no "entity" key is put.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfFirstSorcererRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world is read from the swinging entity because this hook receives no world
				// argument.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ScepterOfFirstSorcererEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("scepter_of_first_sorcerer"));
	}
	/**
	 * Base class holding only the tool traits; it has no procedure hooks of its own.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the SceptersandstaffsItemGroup tab and passes 100 to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(SceptersandstaffsItemGroup.tab).func_200918_c(100));
		}
		/**
		 * Returns 1.0 for every stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}
		/**
		 * Passes 1 and the holding entity to func_222118_a along with a callback that calls
		 * func_213361_c for the main hand on that entity, then reports true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		/**
		 * Same pattern with 2 instead of 1, charged to the attacker rather than the target.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		/**
		 * For the main hand, adds two ADDITION modifiers named "Tool modifier" to the base map: +2
		 * under field_111264_e's key with id field_111210_e, and -3 under field_188790_f's key
		 * with id field_185050_h; any other slot gets the base map as is.
		 */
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
