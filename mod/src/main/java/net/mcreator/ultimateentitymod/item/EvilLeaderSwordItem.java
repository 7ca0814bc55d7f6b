/*
 * Defines one sword-like item and registers it through the mod's element system. initElements
 * queues a supplier that builds ItemCustom, and the static block field later receives the
 * registered instance by its registry name. ItemCustom fixes its properties in its constructor,
 * adds main-hand attack modifiers on top of the base ones, and appends one tooltip line.
 */
package net.mcreator.ultimateentitymod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.NewUniverseItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEntityModModElements.ModElement.Tag
public class EvilLeaderSwordItem extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder once registration has run.
	 * Before that the field reads null, so code must not use it during element setup.
	 */
	@ObjectHolder("ultimate_entity_mod:evil_leader_sword")
	public static final Item block = null;
	public EvilLeaderSwordItem(UltimateEntityModModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so ItemCustom is only constructed when the element
		// system calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NewUniverseItemGroup.tab).func_200918_c(120000).func_208103_a(Rarity.COMMON));
			setRegistryName("evil_leader_sword");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		// attack damage and attack speed bonuses while held in the main hand
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the base map keeps any existing modifiers, and slots other than the
			// main hand get that map back unchanged. With ADDITION, a base of 1.0 attack damage
			// becomes 119999.0 and a base speed of 4.0 becomes 1.6.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 119998.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("working progress"));
		}
	}
}
