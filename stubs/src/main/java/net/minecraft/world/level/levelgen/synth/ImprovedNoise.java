// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.synth;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final List<Integer> p = IntStream.range(0, 256).boxed().collect(Collectors.toList());

	public ImprovedNoise(RandomSource random) {
		// The game also adds a random offset to each input and shuffles its table its own way, so
		// values differ.
		Collections.shuffle(p, random);
	}

	public double m_164308_(double x, double y, double z) {
		int ix = (int) Math.floor(x), iy = (int) Math.floor(y), iz = (int) Math.floor(z);
		double fx = x - ix, fy = y - iy, fz = z - iz;
		double result = 0;
		for (int corner = 0; corner < 8; corner++) {
			int cx = corner & 1, cy = corner >> 1 & 1, cz = corner >> 2;
			double weight = (cx == 1 ? fade(fx) : 1 - fade(fx)) * (cy == 1 ? fade(fy) : 1 - fade(fy)) * (cz == 1 ? fade(fz) : 1 - fade(fz));
			result += weight * grad(p(p(p(ix + cx) + iy + cy) + iz + cz), fx - cx, fy - cy, fz - cz);
		}
		return result;
	}

	private int p(int index) {
		return p.get(index & 255);
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
