// Stand-in for Minecraft 1.14.4: what a player may do; a survival player edits blocks and wears items.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d = false;
	public boolean field_75099_e = true;
}
