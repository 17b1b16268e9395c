// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity class, texture binding and a record of each render.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	// What one render did: textures bound, model parts rendered, boxes drawn, items drawn, layers run.
	public static class Record {
		public final List<ResourceLocation> textures = new ArrayList<>();
		public final List<RendererModel> parts = new ArrayList<>();
		public int boxes;
		public final List<ItemStack> items = new ArrayList<>();
		public final List<LayerRenderer<?, ?>> layers = new ArrayList<>();
	}

	private static Record current = new Record();
	private final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();

	// The record the drawing in progress writes to.
	public static Record record() {
		return current;
	}

	public void register(Class<? extends Entity> entityClass, EntityRenderer<?> renderer) {
		renderers.put(entityClass, renderer);
	}

	public Map<Class<? extends Entity>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	// The renderer registered for the entity's class or, failing that, for its nearest superclass; null if none.
	public EntityRenderer<?> getRenderer(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			EntityRenderer<?> renderer = renderers.get(c);
			if (renderer != null)
				return renderer;
		}
		return null;
	}

	// Binds a texture: it must exist on the classpath at assets/<namespace>/<path>.
	public void bindTexture(ResourceLocation location) {
		String resource = "assets/" + location.getNamespace() + "/" + location.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = EntityRendererManager.class.getClassLoader();
		if (loader.getResource(resource) == null)
			throw new IllegalStateException("Missing texture " + location + " (no " + resource + " on the classpath)");
		current.textures.add(location);
	}

	// Renders the entity once, the camera at the origin, and returns what that render did.
	@SuppressWarnings("unchecked")
	public Record renderEntity(Entity entity, float partialTicks) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getClass().getName());
		Record record = new Record();
		current = record;
		renderer.doRender(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, partialTicks);
		return record;
	}
}
