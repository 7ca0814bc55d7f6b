// Stand-in for Minecraft 1.14.4: a spawn egg; used on a face, it spawns its mob beside it.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		type.spawn(context.func_195991_k(), context.func_195995_a().func_177972_a(context.func_196000_l()), SpawnReason.SPAWN_EGG);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
