/*
 * Hooks the end of RandomState's constructor and passes the constructor's seed to the
 * Climate.Sampler that RandomState built. It does this through the SamplerHooks interface, which
 * ClimateSamplerMixin adds to the sampler class.
 */
package net.mcreator.theshadowsoftheforest.mixins;

import net.mcreator.theshadowsoftheforest.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * Injecting at RETURN means sampler is already assigned. The cast goes through Object because
	 * the compiler sees only Climate.Sampler, which implements SamplerHooks only once the mixin is
	 * applied.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void setEndBiomesSeed(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
