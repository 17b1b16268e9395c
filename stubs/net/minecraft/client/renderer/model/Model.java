// Stand-in for Minecraft's Model: the texture size its parts map their boxes onto.
package net.minecraft.client.renderer.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
