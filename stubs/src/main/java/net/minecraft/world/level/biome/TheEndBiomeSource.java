// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	public TheEndBiomeSource(HolderGetter<Biome> biomes) {
		this.end = biomes.getOrThrow(Biomes.THE_END);
		this.highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		this.midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		this.islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		this.barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(List.of(end, highlands, midlands, islands, barrens));
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return end;
		double erosion = sampler.erosion((sectionX * 2 + 1) * 8, y << 2, (sectionZ * 2 + 1) * 8);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
