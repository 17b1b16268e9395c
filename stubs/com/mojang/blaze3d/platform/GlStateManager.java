// Stand-in for Mojang's GlStateManager: OpenGL state calls; there is no device here, so they do nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void blendFunc(SourceFactor source, DestFactor dest) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}
}
