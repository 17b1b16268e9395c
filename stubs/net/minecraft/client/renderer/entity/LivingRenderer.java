// Stand-in for Minecraft's LivingRenderer: poses and draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// The shadowSize argument is ignored here, whereas Minecraft's LivingRenderer stores it as
		// the renderer's shadow size.
		super(renderManager);
		this.entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		// Not interpolated here, unlike Minecraft, which subtracts limbSwingAmount * (1 -
		// partialTicks).
		float limbSwing = entity.field_184619_aG;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		float scale = 0.0625F;
		entityModel.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		bindEntityTexture(entity);
		entityModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		for (LayerRenderer<T, M> layer : layerRenderers) {
			layer.func_212842_a_(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
			EntityRendererManager.record().layers.add(layer);
		}
	}
}
