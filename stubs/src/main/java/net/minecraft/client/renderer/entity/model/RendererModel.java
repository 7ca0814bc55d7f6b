// Stand-in for Minecraft 1.14.4: a model part: its pivot, angles, boxes and child parts. Drawing a
// part records how many boxes it drew.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;
import standin.Record;

public class RendererModel {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m;
	private final int textureOffsetX, textureOffsetY;

	public RendererModel(Model model) {
		this(model, 0, 0);
	}

	/**
	 * Ignores the model, while Minecraft's adds the part to the model and takes its texture size.
	 */
	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public RendererModel func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/**
	 * Records instead of drawing and ignores the angles and scale, which Minecraft applies before
	 * drawing boxes and children.
	 */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		Record.add("draw part at " + Record.xyz(field_78800_c, field_78797_d, field_78798_e) + ": " + field_78804_l.size() + " boxes");
		if (field_78805_m != null)
			for (RendererModel child : field_78805_m)
				child.func_78785_a(scale);
	}
}
