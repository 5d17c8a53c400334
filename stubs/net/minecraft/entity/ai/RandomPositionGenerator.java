// Stand-in for the game, see README.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	private static final Random random = new Random();

	/** A random position at most xz blocks from the entity along x and along z, and at most y up or down. */
	public static Vec3 func_75463_a(Entity entity, int xz, int y) {
		return new Vec3(entity.field_70165_t + random.nextInt(2 * xz + 1) - xz, entity.field_70163_u + random.nextInt(2 * y + 1) - y,
				entity.field_70161_v + random.nextInt(2 * xz + 1) - xz);
	}
}
