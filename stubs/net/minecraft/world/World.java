// Stand-in for the game, see README.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(boolean remote) { field_72995_K = remote; }

	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Block.AIR); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Block.AIR; }

	/** Clears every block whose centre lies within the strength of the explosion's centre. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		blocks.keySet().removeIf(p -> Math.pow(p.x + 0.5 - x, 2) + Math.pow(p.y + 0.5 - y, 2) + Math.pow(p.z + 0.5 - z, 2) <= strength * strength);
	}
}
