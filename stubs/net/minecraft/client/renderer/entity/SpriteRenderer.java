// Stand-in for Minecraft's SpriteRenderer: draws an entity as the item it shows (arrows that look like their ammo).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	// The item's own sprite is drawn, so no entity texture is bound.
	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		itemRenderer.renderItem(entity.func_184543_l());
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
