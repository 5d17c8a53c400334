// Stand-in for the game, see README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Both start at 0 here; the game's start at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void func_78088_a(Entity entity, float swing, float swingAmount, float ticks, float yaw, float pitch, float scale) {}
}
