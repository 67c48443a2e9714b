// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * Recomputed per call; Minecraft caches the set once.
	 */
	public Set<Holder<Biome>> m_207840_() {
		return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
	}

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
