// Stand-in for Minecraft 1.14.4: packet data; the mod passes none.
package net.minecraft.network;

public class PacketBuffer {
}
