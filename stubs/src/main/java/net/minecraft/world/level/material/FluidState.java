// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * An interface with one getter here; the game's FluidState is a class.
 */
public interface FluidState {
	Integer getValue(IntegerProperty property);
}
