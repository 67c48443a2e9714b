/*
 * During common setup, queues work that adds one biome key to three groups of TheEndBiomes
 * (highlands, midlands and barrens), each call with the value 3.0.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowOfTheWorldModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// three calls run in order and not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome")), 3.0);
			// Midlands and barrens receive the same key in both key positions. Each call builds a
			// fresh ResourceKey, but keys built from the same registry and location compare equal.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome")), 3.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome")), 3.0);
		});
	}
}
