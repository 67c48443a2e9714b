// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType f_154678_ = new SoundType();
}
