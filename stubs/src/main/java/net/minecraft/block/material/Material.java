// Stand-in for Minecraft 1.14.4: what a block is made of; only whether it is air matters here.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
