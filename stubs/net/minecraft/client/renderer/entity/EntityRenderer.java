// Stand-in for Minecraft's EntityRenderer: draws one kind of entity with the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// This stub only binds the texture, where Minecraft's base method draws the name tag.
		bindEntityTexture(entity);
	}

	protected void bindEntityTexture(T entity) {
		bindTexture(func_110775_a(entity));
	}

	public void bindTexture(ResourceLocation location) {
		renderManager.bindTexture(location);
	}}
