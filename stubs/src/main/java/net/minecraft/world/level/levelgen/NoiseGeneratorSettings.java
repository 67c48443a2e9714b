// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule out of the game's many noise settings.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
