/*
 * Registers one spear item, a custom Item subclass that wears itself down on use and hands world
 * events to two procedure classes. Breaking a block costs 1 durability and hitting an entity costs
 * 2, both reported against the main hand. When held in the main hand, it adds two additive
 * attribute modifiers. Right-click and swing each call the superclass first, pack the holder's
 * coordinates and world (plus the entity, for swings) into a string-keyed map and run the matching
 * procedure. Both then return the superclass result unchanged.
 */
package net.mcreator.ultimateentitymod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
import net.mcreator.ultimateentitymod.procedures.DoomPredatorSpearEntitySwingsItemProcedure;
import net.mcreator.ultimateentitymod.procedures.DoomPredatorSpearRightClickedInAirProcedure;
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
public class DoomPredatorSpearItem extends DivineUniversesModModElements.ModElement {
	/**
	 * Forge injects this from the registry name set in initElements, so it is null before
	 * registration.
	 */
	@ObjectHolder("divine_universes_mod:doom_predator_spear")
	public static final Item block = null;
	public DoomPredatorSpearItem(DivineUniversesModModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("doom_predator_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the NewUniverseItemGroup tab and passes 100 to func_200918_c on
			// the properties.
			super(new Item.Properties().func_200916_a(NewUniverseItemGroup.tab).func_200918_c(100));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns 1F for every stack and block state, with no case that depends on the block.
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1. The callback passes MAINHAND to func_213361_c on the entity,
			// so the report always names the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 per hit to the attacker's stack, which is twice the block-break cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so its entries are kept. Entries are added only for
			// MAINHAND; every other slot gets the superclass map as it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 120118 with ADDITION to the attribute named by field_111264_e, using
				// field_111210_e as the modifier id.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 120118, AttributeModifier.Operation.ADDITION));
				// Adds -3 with ADDITION to the attribute named by field_188790_f, using
				// field_185050_h as the modifier id.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass runs first and its result is the one returned. The procedure then
			// runs whatever that result was.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				final Map<String, Object> $_dependencies = new HashMap<>();
				// The coordinates are boxed as Double. The procedure is given only this map, so
				// its keys and value types are all it receives.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DoomPredatorSpearRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The superclass decides the return value. The procedure runs after it on every swing.
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// No world is passed to this method, unlike the right-click path, so it is read from
			// the swinging entity.
			World world = entity.field_70170_p;
			{
				final Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the right-click map, this one also carries the swinging entity under
				// "entity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DoomPredatorSpearEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
