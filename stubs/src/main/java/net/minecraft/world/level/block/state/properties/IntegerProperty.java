// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name, without the game's value range.
 */
public record IntegerProperty(String name) {
}
