/*
 * Hooks the End biome source so biomes listed by TheEndBiomes join its possible biomes and can
 * replace the biome picked at each position. The static create hook stores the HolderGetter on the
 * source it returns. The other two hooks resolve keys through that stored field, so they depend on
 * the source having come from create. Picking passes TheEndBiomes.pick the vanilla result, the
 * sampler's end-biomes sampler (reached through SamplerHooks), and x and z.
 */
package net.mcreator.theshadowsoftheforest.mixins;

import java.util.stream.Stream;

import net.mcreator.theshadowsoftheforest.endbiomes.SamplerHooks;
import net.mcreator.theshadowsoftheforest.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Set per instance only by keepBiomeGetter; a source not built through create keeps it null.
	 */
	@Unique
	private HolderGetter<Biome> biomeGetter;

	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomeGetter(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomeGetter = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addEndBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().map(biomeGetter::getOrThrow)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z, biomeGetter));
	}
}
