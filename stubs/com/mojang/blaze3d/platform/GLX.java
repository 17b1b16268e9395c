// Stand-in for Mojang's GLX: OpenGL extension calls; there is no device here, so they do nothing.
package com.mojang.blaze3d.platform;

public class GLX {
	public static final int GL_TEXTURE1 = 0x84C1;

	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
