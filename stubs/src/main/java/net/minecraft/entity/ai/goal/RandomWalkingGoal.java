// Stand-in for Minecraft 1.14.4: a mob wanders at the given speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	@Override
	public String toString() {
		return super.toString() + " speed " + speed;
	}
}
