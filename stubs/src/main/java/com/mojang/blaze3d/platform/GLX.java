// Stand-in for Minecraft 1.14.4's GL helper: the stand-in draws nothing, so GL calls do nothing.
package com.mojang.blaze3d.platform;

public class GLX {
	public static int GL_TEXTURE1 = 33985;

	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
