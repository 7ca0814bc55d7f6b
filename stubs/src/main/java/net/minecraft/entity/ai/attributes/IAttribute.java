// Stand-in for Minecraft 1.14.4: an attribute type such as max health; values are kept in range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
