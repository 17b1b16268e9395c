// Stand-in for Forge's RenderingRegistry: remembers a render factory per entity class and builds the renderers from them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	// Builds a renderer from each registered factory into the manager.
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entityClass, factory) -> manager.register(entityClass, factory.createRenderFor(manager)));
	}
}
