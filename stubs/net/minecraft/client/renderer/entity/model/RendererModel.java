// Stand-in for Minecraft's RendererModel: a model part (boxes and child parts) turned about its rotation point.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();

	public RendererModel(Model model) {
	}

	// the rotation point is a GL transform; nothing reads it here
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	// Draws its boxes, then its children (GL transforms are no-ops here).
	public void func_78785_a(float scale) {
		EntityRendererManager.record().parts.add(this);
		for (ModelBox box : field_78804_l)
			box.render(scale);
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
	}
}
