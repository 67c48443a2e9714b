// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

public record Biome(float temperature, float downfall) {
}
