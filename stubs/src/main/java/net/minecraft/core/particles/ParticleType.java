// Stand-in for Minecraft 1.20.1 (host): only what this mod uses.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
