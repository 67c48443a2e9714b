// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state per block with no property values, unlike the game's states.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public String toString() {
		return owner.toString();
	}
}
