// Stand-in for Minecraft's client: one instance holding the game renderer, the item renderer and the entity renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static Minecraft instance;

	public final GameRenderer field_71460_t = new GameRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
