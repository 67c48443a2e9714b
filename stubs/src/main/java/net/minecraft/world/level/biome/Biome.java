// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.biome;

public record Biome(float temperature, float downfall) {
}
