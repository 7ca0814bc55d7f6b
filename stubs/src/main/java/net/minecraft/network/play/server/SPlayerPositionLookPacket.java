// Stand-in for Minecraft 1.14.4: which parts of a position packet are relative.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
