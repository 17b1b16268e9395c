// Stand-in for Minecraft's ItemRenderer: drawing an item stack only notes it in the current render record.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack) {
		EntityRendererManager.record().items.add(stack);
	}
}
