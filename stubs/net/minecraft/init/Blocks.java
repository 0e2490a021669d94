// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * A String in this stub, whereas Minecraft's field holds a Block.
	 */
	public static final String field_150451_bX = "redstone_block";
}
