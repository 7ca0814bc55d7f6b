// Stand-in for Minecraft 1.14.4: a player: eye height by pose, block edit rights, and attacks with the held item.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(EntityType.PLAYER, world);
		this.gameProfile = gameProfile;
		this.field_96093_i = gameProfile.getId();
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Minecraft also sets movement speed to 0.1 here.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	/** 1.62 standing, 1.27 crouching. */
	@Override
	public float func_70047_e() {
		// Swimming, gliding and sleeping also get 1.62 here; Minecraft uses 0.4 or 0.2.
		return func_70093_af() ? 1.27F : 1.62F;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	/**
	 * Attacks with the held item: attack damage plus the item's main-hand attack damage modifiers. Only an
	 * attack the target takes lets the item hit it.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
					.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
					damage += modifier.getAmount();
		// Minecraft also scales by attack cooldown and adds criticals, sweeps, enchantments and
		// knockback.
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && !stack.func_190926_b() && target instanceof LivingEntity living)
			stack.func_77973_b().func_77644_a(stack, living, this);
	}
}
