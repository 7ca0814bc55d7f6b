// Stand-in for Minecraft 1.14.4: draws a living entity: poses its model, draws it with the entity's
// texture, then draws each layer over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float scale = 0.0625F;
		// Every pose argument is zero here, while Minecraft works out limb swing, age, head yaw
		// and pitch from the entity first.
		field_77045_g.func_212844_a_(entity, 0, 0, 0, 0, 0, scale);
		if (func_180548_c(entity))
			field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, scale);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_212842_a_(entity, 0, 0, partialTicks, 0, 0, 0, scale);
	}
}
