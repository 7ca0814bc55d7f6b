// Stand-in for Minecraft 1.14.4: the local difficulty a mob spawns with; the stand-in's worlds have one.
package net.minecraft.world;

public class DifficultyInstance {
}
