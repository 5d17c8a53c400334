// Stand-in for the game, see README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Boxes, offsets and texture sizes are not kept: nothing here is drawn on a screen. */
public class ModelRenderer {
	public boolean field_78809_i, drawn;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureX, int textureY) { model.parts.add(this); }

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}

	public void func_78793_a(float x, float y, float z) {}

	public void func_78787_b(int width, int height) {}

	public void func_78792_a(ModelRenderer child) { children.add(child); }

	public void func_78785_a(float scale) {
		drawn = true;
		for (ModelRenderer child : children) child.func_78785_a(scale);
	}
}
