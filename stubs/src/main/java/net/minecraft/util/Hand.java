// Stand-in for Minecraft 1.14.4: which hand holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
