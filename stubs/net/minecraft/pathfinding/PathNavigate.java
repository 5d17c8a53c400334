// Stand-in for the game, see README.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

/** Keeps where it is sent; nothing here moves. */
public class PathNavigate {
	public Vec3 destination;

	public boolean func_75492_a(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		return true;
	}

	public void func_75499_g() { destination = null; }
}
