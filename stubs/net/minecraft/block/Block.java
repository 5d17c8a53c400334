// Stand-in for the game, see README.
package net.minecraft.block;

public class Block {
	public static final Block AIR = new Block("air"), STONE = new Block("stone");
	private final String name;

	private Block(String name) { this.name = name; }

	/** The block of a block state: here a state is its block alone. */
	public Block func_177230_c() { return this; }

	@Override
	public String toString() { return name; }
}
