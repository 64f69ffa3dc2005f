// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	public final boolean collides;

	public Block(boolean collides) {
		this.collides = collides;
	}
}
