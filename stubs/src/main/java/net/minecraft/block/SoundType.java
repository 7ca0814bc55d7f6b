// Stand-in for Minecraft 1.14.4: the sounds a block makes; the stand-in plays none of them.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222474_u = new SoundType();
}
