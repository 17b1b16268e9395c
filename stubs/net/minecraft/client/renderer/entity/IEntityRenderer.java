// Stand-in for Minecraft's IEntityRenderer: what a layer sees of its renderer (the model, texture binding).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getEntityModel();

	void bindTexture(ResourceLocation location);
}
