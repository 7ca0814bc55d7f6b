// Stand-in for Minecraft 1.14.4's GL state: the stand-in draws nothing, so these calls do nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public enum SourceFactor {
		ONE, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, ONE_MINUS_SRC_ALPHA
	}
}
