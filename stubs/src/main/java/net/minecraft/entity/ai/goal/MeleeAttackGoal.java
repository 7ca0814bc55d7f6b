// Stand-in for Minecraft 1.14.4: a mob runs at its target at the given speed and strikes it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final double speed;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.longMemory = useLongMemory;
	}

	@Override
	public String toString() {
		return super.toString() + " speed " + speed + (longMemory ? " long memory" : "");
	}
}
