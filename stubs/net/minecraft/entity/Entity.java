// Stand-in for the game, see README.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width, height;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Unlike the game, no bounding box is resized.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5), (int) Math.floor(field_70161_v));
	}
}
