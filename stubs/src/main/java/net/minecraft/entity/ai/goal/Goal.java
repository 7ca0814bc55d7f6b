// Stand-in for Minecraft 1.14.4: an AI goal. The stand-in lists a mob's goals and does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
