// Stand-in for the game, see README.
package net.minecraft.entity;

public class Attribute {
	public double value;

	public void func_111128_a(double value) { this.value = value; }
}
