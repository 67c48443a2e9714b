package net.mcreator.theshadowsoftheforest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.theshadowsoftheforest.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final ResourceKey<Biome> VOIDED = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome"));

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static LevelStem end(MinecraftServer server) {
		return server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
	}

	@Test
	void loadsBothNamespaces() {
		assertSame(TheShadowOfTheWorldModBlocks.VOID_TABLE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_shadow_of_the_world:void_table")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_shadows_of_the_forest:blood_block")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_shadows_of_the_forest:shadow_shard")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_shadows_of_the_forest:lost_shadow")));
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("the_shadow_of_the_world:void_explorer")));
	}

	@Test
	void creativeTabShowsTheModItemsInOrder() {
		CreativeModeTab tab = TheShadowOfTheWorldModTabs.TSOTF.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS.getRegistryKey()).keySet().stream().filter(id -> id.m_135827_().equals("the_shadow_of_the_world")).toList();
		assertEquals(22, items.size());
		assertEquals(items, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertEquals("1 the_shadow_of_the_world:shadow_shard", tab.getIconItem().toString());
		assertEquals("item_group.the_shadow_of_the_world.tsotf", tab.getDisplayName().key());
	}

	@Test
	void voidExplorerWorksAtTheVoidTableAndTrades() {
		VillagerProfession explorer = TheShadowOfTheWorldModVillagerProfessions.VOID_EXPLORER.get();
		Holder<PoiType> table = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.Keys.POI_TYPES).m_246971_(TheShadowOfTheWorldModVillagerProfessions.VOID_EXPLORER_POI);
		assertEquals(Set.of(TheShadowOfTheWorldModBlocks.VOID_TABLE.get().m_49966_()), table.m_203334_().matchingStates());
		assertTrue(explorer.heldJobSite().test(table));
		assertFalse(explorer.acquirableJobSite().test(new Holder<>(null, new PoiType(Set.of(Blocks.f_50259_.m_49966_()), 1, 1))));
		assertEquals("[[1 the_shadow_of_the_world:shadow_shard, 0 air, 2 minecraft:emerald, 10, 5, 0.05], "
				+ "[3 the_shadow_of_the_world:weirdcore_mushroom, 1 the_shadow_of_the_world:shadow_shard, 3 minecraft:red_mushroom, 10, 5, 0.05], "
				+ "[1 minecraft:bucket, 10 the_shadow_of_the_world:shadow_rock, 1 the_shadow_of_the_world:liquid_void_bucket, 10, 5, 0.05]]", offers(ModLoader.TRADES.get(explorer).get(1)));
		assertEquals("[[6 the_shadow_of_the_world:shadow_shard, 1 minecraft:f_276537_, 1 the_shadow_of_the_world:voidedsmithingtemplate, 4, 20, 0.05]]", offers(ModLoader.TRADES.get(explorer).get(5)));
		VillagerTradesEvent other = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>(), 5, new ArrayList<>())),
				new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().get(1).isEmpty() && other.getTrades().get(5).isEmpty());
	}

	static String offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> listing.getOffer(null, null)).map(offer -> List.of(offer.baseCostA(), offer.costB(), offer.result(), offer.maxUses(), offer.xp(), offer.priceMultiplier())).toList().toString();
	}

	@Test
	void voidedBiomeTakesPartOfTheOuterEnd() {
		BiomeSource source = end(ModLoader.server).f_63976_().m_62218_();
		assertTrue(source.m_207840_().stream().anyMatch(holder -> holder.m_203565_(VOIDED)));
		Map<ResourceKey<Biome>, Set<ResourceKey<Biome>>> areas = new HashMap<>();
		List<ResourceKey<Biome>> layout = layout(source, 42L, areas);
		assertEquals(Set.of(Biomes.END_HIGHLANDS, VOIDED), areas.get(Biomes.END_HIGHLANDS));
		assertEquals(Set.of(Biomes.END_MIDLANDS, VOIDED), areas.get(Biomes.END_MIDLANDS));
		assertEquals(Set.of(Biomes.END_BARRENS, VOIDED), areas.get(Biomes.END_BARRENS));
		assertEquals(Set.of(Biomes.SMALL_END_ISLANDS), areas.get(Biomes.SMALL_END_ISLANDS));
		assertNotEquals(layout, layout(source, 7L, new HashMap<>()));
		assertTrue(source.m_203407_(0, 0, 0, RandomState.create(42L).sampler()).m_203565_(Biomes.THE_END));
	}

	static List<ResourceKey<Biome>> layout(BiomeSource source, long seed, Map<ResourceKey<Biome>, Set<ResourceKey<Biome>>> areas) {
		Climate.Sampler sampler = RandomState.create(seed).sampler();
		List<ResourceKey<Biome>> layout = new ArrayList<>();
		for (int x = 300; x < 2300; x += 16)
			for (int z = 300; z < 2300; z += 16) {
				double erosion = sampler.erosion(((x >> 2) * 2 + 1) * 8, 0, ((z >> 2) * 2 + 1) * 8);
				ResourceKey<Biome> area = erosion > 0.25 ? Biomes.END_HIGHLANDS : erosion >= -0.0625 ? Biomes.END_MIDLANDS : erosion < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS;
				layout.add(source.m_203407_(x, 0, z, sampler).m_203543_().orElseThrow());
				areas.computeIfAbsent(area, key -> new HashSet<>()).add(layout.get(layout.size() - 1));
			}
		return layout;
	}

	@Test
	void endSurfaceRuleCoversTheVoidedBiome() {
		BlockState endStone = Blocks.f_50259_.m_49966_();
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(VOIDED),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TheShadowOfTheWorldModBlocks.VOIDGRASSENDSTONE.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(endStone)))),
				SurfaceRules.m_189390_(endStone)), ((NoiseBasedChunkGenerator) end(ModLoader.server).f_63976_()).f_64318_.m_203334_().f_188871_());
		Holder<Biome> theEnd = RegistryAccess.BUILTIN.m_175515_(Registries.f_256952_).m_246971_(Biomes.THE_END);
		BiomeSource vanilla = new BiomeSource() {
			public Set<Holder<Biome>> m_207840_() {
				return Set.of(theEnd);
			}

			public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
				return theEnd;
			}
		};
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(endStone));
		RegistryAccess access = new RegistryAccess();
		access.m_175515_(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(vanilla, new Holder<>(null, settings))));
		TheShadowOfTheWorldModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(access)));
		assertEquals(SurfaceRules.m_189390_(endStone), settings.f_188871_());
	}
}
