// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	/**
	 * Settings and noises are ignored; the game builds its sampler from the settings' noise
	 * router.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) {
		this.sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(seed + 17292L)));
	}

	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) {
		return new RandomState(settings, noises, seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
