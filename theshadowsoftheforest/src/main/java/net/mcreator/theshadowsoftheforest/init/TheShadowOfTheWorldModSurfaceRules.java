/*
 * Adds a surface rule for the mod's voided end biome when the server is about to start. The
 * handler looks up one level stem and reads its chunk generator. It checks whether any biome
 * holder there belongs to the mod's namespace. Only when that holds and the generator is noise
 * based does it take the generator's settings and pass them to registerSurfaceRules. That method
 * swaps in a new rule through the mixin accessor, so the change is made in place on the shared
 * settings object.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheShadowOfTheWorldModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Each holder's key is required: a holder without one makes orElseThrow throw, which stops
		// this handler.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
				.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("the_shadow_of_the_world"));
		// If no mod biome is present, or the generator is another type, the surface rules are left
		// as they are.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome"), noiseGeneratorSettings,
					TheShadowOfTheWorldModBlocks.VOIDGRASSENDSTONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * The new rule places groundBlock under one condition and undergroundBlock under another, but
	 * only inside the given biome. It is passed ahead of the settings' current rule, and that rule
	 * is kept as the second argument, so all other ground still uses it.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings)
				.setSurfaceRule(SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
						noiseGeneratorSettings.f_188871_()));
	}
}
