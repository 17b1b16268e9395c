// Stand-in for Minecraft's ModelBox: one textured cuboid of a model part (drawing it is a GL call, nothing here).
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	// its place, size and texture only matter to GL
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}

	public void render(float scale) {
		EntityRendererManager.record().boxes++;
	}
}
