// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	public static final class Sampler {
		private final ImprovedNoise erosion;

		public Sampler(ImprovedNoise erosion) {
			this.erosion = erosion;
		}

		/**
		 * Unlike the game's density-function erosion, this is one noise sampled at x/256, z/256,
		 * ignoring y.
		 */
		public double erosion(int x, int y, int z) {
			return erosion.m_164308_(x / 256.0, 0, z / 256.0);
		}
	}
}
