/*
 * Keeps weighted pools of End biome keys: one pool for highlands, plus one midlands pool and one
 * barrens pool for each highland biome. The add methods merge weights into these pools. pick swaps
 * a vanilla End highlands, midlands or barrens biome for a weighted choice made by choose from
 * noise sampled at x/64, z/64. For midlands and barrens it first picks a highland biome with the
 * same noise and then draws from that biome's sub-pool. Every other biome passes through
 * unchanged. getBiomes streams the keys of every pool.
 */
package net.mcreator.theshadowsoftheforest.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomes {
	/**
	 * Starts with END_HIGHLANDS at weight 1.0. LinkedHashMap keeps insertion order, which choose
	 * walks, so a new key is placed after the existing ones.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	/**
	 * Outer keys are highland biomes. Only the inner map for the chosen highland is read per call,
	 * so the HashMap's order of outer keys never matters.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, new LinkedHashMap<>(Map.of(Biomes.END_MIDLANDS, 1.0))));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, new LinkedHashMap<>(Map.of(Biomes.END_BARRENS, 1.0))));

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		// A repeated key adds to the existing weight. For example, adding END_HIGHLANDS with 2.0
		// leaves its weight at 3.0.
		HIGHLANDS.merge(highlands, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A new highland key gets an empty pool, so vanilla END_MIDLANDS appears under it only if
		// it is added explicitly.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		// The stream is not made distinct, so a key stored in several pools appears once per pool.
		return Stream.concat(Stream.of(HIGHLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(pool -> pool.keySet().stream());
	}

	public static Holder<Biome> pick(Holder<Biome> biome, ImprovedNoise noise, int x, int z, HolderGetter<Biome> biomes) {
		// Any biome other than the three vanilla End ones keeps pool as null and is returned as it
		// is.
		Map<ResourceKey<Biome>, Double> pool = biome.m_203565_(Biomes.END_HIGHLANDS) ? HIGHLANDS : null;
		if (biome.m_203565_(Biomes.END_MIDLANDS) || biome.m_203565_(Biomes.END_BARRENS)) {
			// The noise, coordinates and pool are the same as for a highlands spot, so this
			// matches the highland biome pick would give there.
			ResourceKey<Biome> highlands = choose(HIGHLANDS, noise, x, z);
			// A highland biome with no registered sub-pool falls back to a one-entry pool of
			// itself, so the spot becomes that highland biome.
			pool = (biome.m_203565_(Biomes.END_MIDLANDS) ? MIDLANDS : BARRENS).getOrDefault(highlands, Map.of(highlands, 1.0));
		}
		// getOrThrow fails if the chosen key is missing from the biome getter.
		return pool == null ? biome : biomes.getOrThrow(choose(pool, noise, x, z));
	}

	private static ResourceKey<Biome> choose(Map<ResourceKey<Biome>, Double> pool, ImprovedNoise noise, int x, int z) {
		double total = pool.values().stream().mapToDouble(Double::doubleValue).sum();
		// The noise is shifted by +1, halved and clamped to 0..1, then scaled by the total weight.
		// For example, with pool {A:1, B:3} the total is 4. A noise value of 0.2 gives 0.6, so the
		// target is 2.4. Subtracting A leaves 1.4, and subtracting B leaves -1.6, which is below
		// 0, so B is chosen.
		double target = Math.min(Math.max((noise.m_164308_(x / 64.0, 0, z / 64.0) + 1) / 2, 0), 1) * total;
		ResourceKey<Biome> chosen = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : pool.entrySet()) {
			chosen = entry.getKey();
			// When the target equals the total, nothing goes below zero, so the last entry stays
			// chosen. An empty pool returns null.
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return chosen;
	}
}
