// Stand-in for Minecraft 1.14.4: the two-legged model: head with its overlay, body, arms and legs,
// each inflated by the model size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final RendererModel bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		bipedHead = part(0, 0, 0, 0, 0).func_78790_a(-4, -8, -4, 8, 8, 8, modelSize);
		bipedHeadwear = part(32, 0, 0, 0, 0).func_78790_a(-4, -8, -4, 8, 8, 8, modelSize + 0.5F);
		bipedBody = part(16, 16, 0, 0, 0).func_78790_a(-4, 0, -2, 8, 12, 4, modelSize);
		bipedRightArm = part(40, 16, -5, 2, 0).func_78790_a(-3, -2, -2, 4, 12, 4, modelSize);
		bipedLeftArm = part(40, 16, 5, 2, 0);
		bipedLeftArm.field_78809_i = true;
		bipedLeftArm.func_78790_a(-1, -2, -2, 4, 12, 4, modelSize);
		bipedRightLeg = part(0, 16, -1.9F, 12, 0).func_78790_a(-2, 0, -2, 4, 12, 4, modelSize);
		bipedLeftLeg = part(0, 16, 1.9F, 12, 0);
		bipedLeftLeg.field_78809_i = true;
		bipedLeftLeg.func_78790_a(-2, 0, -2, 4, 12, 4, modelSize);
	}

	private RendererModel part(int textureOffsetX, int textureOffsetY, float x, float y, float z) {
		RendererModel part = new RendererModel(this, textureOffsetX, textureOffsetY);
		part.func_78793_a(x, y, z);
		return part;
	}

	@Override
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws every part unposed and full size, while Minecraft first sets the limbs' angles and
		// shrinks a child's parts.
		for (RendererModel part : new RendererModel[]{bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg, bipedHeadwear})
			part.func_78785_a(scale);
	}
}
