// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
