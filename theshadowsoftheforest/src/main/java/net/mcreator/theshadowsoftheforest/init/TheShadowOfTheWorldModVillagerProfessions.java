/*
 * Registers the void_explorer villager profession together with the point-of-interest type it
 * works at. The profession goes through the deferred register, which the main mod class attaches
 * to the bus. The POI type is added by a static listener on the mod bus when RegisterEvent arrives
 * for POI types. The profession and the POI type meet through VOID_EXPLORER_POI.
 */
package net.mcreator.theshadowsoftheforest.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowOfTheWorldModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_shadow_of_the_world");
	/**
	 * The key of the POI type, built from the POI registry key and the location
	 * the_shadow_of_the_world:void_explorer.
	 */
	public static final ResourceKey<PoiType> VOID_EXPLORER_POI = ResourceKey.m_135785_(ForgeRegistries.Keys.POI_TYPES, new ResourceLocation("the_shadow_of_the_world", "void_explorer"));
	/**
	 * Both predicates accept only holders whose key is VOID_EXPLORER_POI.
	 */
	public static final RegistryObject<VillagerProfession> VOID_EXPLORER = REGISTRY.register("void_explorer", () -> new VillagerProfession("the_shadow_of_the_world:void_explorer",
			poiTypeHolder -> poiTypeHolder.m_203565_(VOID_EXPLORER_POI), poiTypeHolder -> poiTypeHolder.m_203565_(VOID_EXPLORER_POI), ImmutableSet.of(), ImmutableSet.of(), null));

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// The lambda runs only for the POI registry's event. At that point VOID_TABLE must hold
		// its block, or get() throws. The POI covers just that block's default state, with the two
		// values 1 and 1 passed as they are.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> registerHelper.register(VOID_EXPLORER_POI.m_135782_(),
				new PoiType(ImmutableSet.of(TheShadowOfTheWorldModBlocks.VOID_TABLE.get().m_49966_()), 1, 1)));
	}
}
