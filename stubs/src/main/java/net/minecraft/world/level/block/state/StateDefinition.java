// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Drops the properties; the game's builder records them.
		 */
		public Builder<O, S> add(IntegerProperty... properties) {
			return this;
		}
	}
}
