// Stand-in for Minecraft's ModelBox: one textured cuboid of a model part (drawing it is a GL call, nothing here).
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public final int texU, texV;
	public final boolean mirror;

	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.mirror = mirror;
		float x1 = x - delta, x2 = x + dx + delta;
		this.posX1 = mirror ? x2 : x1;
		this.posX2 = mirror ? x1 : x2;
		this.posY1 = y - delta;
		this.posY2 = y + dy + delta;
		this.posZ1 = z - delta;
		this.posZ2 = z + dz + delta;
	}

	public void render(float scale) {
		EntityRendererManager.record().boxes++;
	}
}
