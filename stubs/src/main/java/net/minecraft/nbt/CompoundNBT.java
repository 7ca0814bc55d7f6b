// Stand-in for Minecraft 1.14.4: saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundNBT {
}
