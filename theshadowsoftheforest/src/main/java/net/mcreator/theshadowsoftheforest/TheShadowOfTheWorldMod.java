/*
 * Entry class for the mod with id the_shadow_of_the_world. Its constructor, run by the Forge mod
 * loader, attaches the deferred registers of both init families, the TheShadowOfTheWorldMod* and
 * the TheShadowsOfTheForestMod* classes, to the mod event bus. Attaching a register is what lets
 * it add its entries once Forge fires the matching registry event. A register that is not attached
 * here adds nothing. The villager professions class also listens on this bus for its
 * point-of-interest type.
 */
package net.mcreator.theshadowsoftheforest;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModBlocks;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModEntities;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModFluidTypes;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModFluids;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModItems;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModMobEffects;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModParticleTypes;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModPotions;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModSounds;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModTabs;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModVillagerProfessions;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModBlocks;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModEntities;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModFluidTypes;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModItems;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModMobEffects;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModParticleTypes;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModPotions;
import net.mcreator.theshadowsoftheforest.init.TheShadowsOfTheForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadow_of_the_world")
public class TheShadowOfTheWorldMod {
	public TheShadowOfTheWorldMod() {
		// FMLJavaModLoadingContext.get() gives the context of the mod being loaded, so the bus has
		// to be fetched here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds, villager professions and fluids have only a TheShadowOfTheWorldMod* register.
		// Every other kind attaches one register from each family.
		TheShadowOfTheWorldModSounds.REGISTRY.register(bus);
		TheShadowOfTheWorldModBlocks.REGISTRY.register(bus);
		TheShadowOfTheWorldModItems.REGISTRY.register(bus);
		TheShadowOfTheWorldModEntities.REGISTRY.register(bus);
		TheShadowOfTheWorldModTabs.REGISTRY.register(bus);
		TheShadowOfTheWorldModMobEffects.REGISTRY.register(bus);
		TheShadowOfTheWorldModPotions.REGISTRY.register(bus);
		TheShadowOfTheWorldModParticleTypes.REGISTRY.register(bus);
		TheShadowOfTheWorldModVillagerProfessions.REGISTRY.register(bus);
		// The liquid void's fluid, fluid type, block and bucket sit in four registers attached
		// here. The fluid properties reach the others only through suppliers, so none of them is
		// resolved while attaching.
		TheShadowOfTheWorldModFluids.REGISTRY.register(bus);
		TheShadowOfTheWorldModFluidTypes.REGISTRY.register(bus);
		TheShadowsOfTheForestModBlocks.REGISTRY.register(bus);
		TheShadowsOfTheForestModItems.REGISTRY.register(bus);
		TheShadowsOfTheForestModEntities.REGISTRY.register(bus);
		TheShadowsOfTheForestModTabs.REGISTRY.register(bus);
		TheShadowsOfTheForestModMobEffects.REGISTRY.register(bus);
		TheShadowsOfTheForestModPotions.REGISTRY.register(bus);
		TheShadowsOfTheForestModParticleTypes.REGISTRY.register(bus);
		TheShadowsOfTheForestModFluidTypes.REGISTRY.register(bus);
	}
}
