// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
