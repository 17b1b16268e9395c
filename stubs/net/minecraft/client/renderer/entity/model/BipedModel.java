// Stand-in for Minecraft's BipedModel: a humanoid (head, hat, body, two arms, two legs) that walks and looks around.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final RendererModel bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public BipedModel() {
		this(0.0F);
	}

	// modelSize grows every box by that much on each side (armour models use 0.5 and 1).
	public BipedModel(float modelSize) {
		bipedHead = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		bipedHeadwear = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false, 0, 0, 0);
		bipedBody = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		bipedRightArm = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		bipedLeftArm = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		bipedRightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9F, 12, 0);
		bipedLeftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9F, 12, 0);
	}

	private RendererModel part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror, float px,
			float py, float pz) {
		RendererModel part = new RendererModel(this);
		part.func_78793_a(px, py, pz);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, dx, dy, dz, delta, mirror));
		return part;
	}

	@Override
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
		bipedHeadwear.func_78785_a(scale);
	}

	// The head follows the look angles (degrees to radians); arms and legs swing in opposite pairs with the walk.
	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		// Only the head look and the walk swing are set here. Minecraft's BipedModel also sways
		// the arms with ageInTicks and poses them for held items, sneaking, riding and attack
		// swings, none of which this stub does.
		float toRadians = (float) Math.PI / 180F;
		bipedHead.field_78796_g = netHeadYaw * toRadians;
		bipedHead.field_78795_f = headPitch * toRadians;
		bipedHeadwear.field_78796_g = bipedHead.field_78796_g;
		bipedHeadwear.field_78795_f = bipedHead.field_78795_f;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F);
		float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI);
		bipedRightArm.field_78795_f = counterSwing * limbSwingAmount;
		bipedLeftArm.field_78795_f = swing * limbSwingAmount;
		bipedRightLeg.field_78795_f = swing * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = counterSwing * 1.4F * limbSwingAmount;
	}
}
