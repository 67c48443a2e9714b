/*
 * Exercises the mod's registered content after a single ModLoader.load() call: registries in both
 * namespaces, the creative tab, tool tiers, effects, the liquid void, entities and renderers, the
 * void particle, item properties, villager trades, End biome placement and the End surface rule.
 * Small helpers create a shadow lurker on a fresh server level, build a renderer from the
 * registered providers, and reach the End generator through ModLoader.server. Tests make their own
 * levels and players, but the registries, ModLoader's static maps and the Minecraft instance are
 * shared between them.
 */
package net.mcreator.theshadowsoftheforest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.theshadowsoftheforest.client.renderer.*;
import net.mcreator.theshadowsoftheforest.endbiomes.SamplerHooks;
import net.mcreator.theshadowsoftheforest.entity.*;
import net.mcreator.theshadowsoftheforest.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

class TheShadowOfTheWorldModTest {
	/**
	 * Key of the mod's End biome, matched in both End tests.
	 */
	static final ResourceKey<Biome> VOIDED = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_shadow_of_the_world:the_voided_end_biome"));

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test; every registry lookup and ModLoader field read below comes
		// after it.
		ModLoader.load();
	}

	/**
	 * Fresh shadow lurker on its own server level, used as a generic living target.
	 */
	static LivingEntity mob() {
		return TheShadowOfTheWorldModEntities.SHADOW_LURKER.get().create(new ServerLevel());
	}

	/**
	 * Builds the registered renderer with an empty context; for an unregistered type, get returns
	 * null and the create call throws.
	 */
	static Object renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	/**
	 * Takes the LevelStem.f_63973_ stem from the server's Registries.f_256862_ registry and
	 * returns its generator.
	 */
	static ChunkGenerator theEnd() {
		return ModLoader.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	@Test
	void loadsBothNamespaces() {
		// The supplier and a lookup by id must yield the same block object, and the older
		// namespace must still hold a shadow shard.
		assertSame(TheShadowOfTheWorldModBlocks.VOID_TABLE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_shadow_of_the_world:void_table")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_shadows_of_the_forest:shadow_shard")));
	}

	@Test
	void creativeTabShowsTheModItemsInOrder() {
		CreativeModeTab tab = TheShadowOfTheWorldModTabs.TSOTF.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Expected order is the registry order of item keys in the the_shadow_of_the_world
		// namespace, so any missing, extra or reordered item fails.
		assertEquals(RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS.getRegistryKey()).keySet().stream().filter(id -> id.m_135827_().equals("the_shadow_of_the_world")).toList(),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertSame(TheShadowOfTheWorldModItems.SHADOW_SHARD.get(), tab.getIconItem().m_41720_());
	}

	/**
	 * Puts the item in a new player's selected slot, then asks the slab whether that player can
	 * harvest its default state at the origin.
	 */
	static boolean harvestsSlab(Item held) {
		Block slab = TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS_SLAB.get();
		Player player = new Player(new ServerLevel());
		player.m_150109_().selected = new ItemStack(held);
		return slab.canHarvestBlock(slab.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
	}

	static PickaxeItem pickaxe(int level) {
		// The proxy answers every Tier method with level, so the pickaxe's tier reports that one
		// number.
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level), 1, -2.8f, new Item.Properties());
	}

	@Test
	void slabNeedsAPickaxeOfLevelFour() {
		assertTrue(harvestsSlab(pickaxe(4)));
		assertFalse(harvestsSlab(pickaxe(3)));
		assertFalse(harvestsSlab(TheShadowOfTheWorldModItems.VOID_SWORD.get()));
	}

	@Test
	void voidSwordVoidsWhatItHits() {
		TieredItem sword = (TieredItem) TheShadowOfTheWorldModItems.VOID_SWORD.get();
		LivingEntity mob = mob();
		// A player hit on the mob's level is expected to leave VOIDED at 60 ticks and amplifier 0.
		sword.m_7579_(new ItemStack(sword), mob, new Player(mob.m_9236_()));
		MobEffectInstance voided = mob.m_21124_(TheShadowOfTheWorldModMobEffects.VOIDED.get());
		assertEquals(List.of(60, 0), List.of(voided.m_19557_(), voided.m_19564_()));
		Tier tier = sword.m_43314_();
		// Tier values are compared in this order, and the tier's m_6282_ ingredient must accept a
		// shadow shard.
		assertEquals(List.of(5600, 4f, 7f, 1, 123), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get())));
	}

	@Test
	void weirdcoreMushroomGivesWeirdnessOnTheServerOnly() {
		Item mushroom = TheShadowOfTheWorldModItems.WEIRDCORE_MUSHROOM.get();
		MobEffect weirdness = TheShadowOfTheWorldModMobEffects.WEIRDNESS.get();
		Player player = new Player(new ServerLevel()), client = new Player(new ClientLevel());
		// Only the server-side call may apply weirdness, at 120 ticks and amplifier 1; the client
		// player stays clear.
		mushroom.m_5922_(new ItemStack(mushroom), player.m_9236_(), player);
		mushroom.m_5922_(new ItemStack(mushroom), client.m_9236_(), client);
		assertEquals(List.of(120, 1), List.of(player.m_21124_(weirdness).m_19557_(), player.m_21124_(weirdness).m_19564_()));
		assertFalse(client.m_21023_(weirdness));
	}

	@Test
	void weirdnessHoldsWhileActiveAndReleasesWhenItEnds() {
		MobEffect weirdness = TheShadowOfTheWorldModMobEffects.WEIRDNESS.get();
		LivingEntity mob = mob();
		// A two-tick effect: after one tick m_21223_ is 2, the stuck multiplier is (0.25, 0.05,
		// 0.25) and m_20068_ is true; after the second tick the effect and m_20068_ are both gone.
		mob.m_7292_(new MobEffectInstance(weirdness, 2, 0, false, false));
		mob.tick();
		assertEquals(List.of(2f, new Vec3(0.25, 0.05, 0.25), true), List.of(mob.m_21223_(), mob.stuckSpeedMultiplier, mob.m_20068_()));
		mob.tick();
		assertFalse(mob.m_21023_(weirdness) || mob.m_20068_());
	}

	@Test
	void liquidVoidErasesWhatEntersIt() {
		Block liquidVoid = TheShadowOfTheWorldModBlocks.LIQUID_VOID.get();
		LivingEntity mob = mob();
		// Touching the block must leave m_21223_ at 3, a damage type whose msgId is erased, and
		// the same stuck multiplier.
		liquidVoid.m_7892_(liquidVoid.m_49966_(), mob.m_9236_(), new BlockPos(0, 0, 0), mob);
		assertEquals(List.of(3f, "erased", new Vec3(0.25, 0.05, 0.25)), List.of(mob.m_21223_(), mob.getLastDamageSource().typeHolder().m_203334_().msgId(), mob.stuckSpeedMultiplier));
		BucketItem bucket = (BucketItem) TheShadowOfTheWorldModItems.LIQUID_VOID_BUCKET.get();
		assertSame(TheShadowOfTheWorldModFluids.LIQUID_VOID.get(), bucket.getFluid());
		assertSame(liquidVoid, ((ForgeFlowingFluid) bucket.getFluid()).createLegacyBlock().getBlock());
	}

	@Test
	void sculkLostShadowDropsAnEchoShardAndTurnsItsHead() {
		ServerLevel level = new ServerLevel();
		LostShadowEntity sculk = TheShadowOfTheWorldModEntities.LOST_SHADOW.get().create(level);
		level.m_7967_(sculk);
		assertEquals(10, sculk.m_21204_().getValue(Attributes.f_22276_));
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "sculklilshadowguy");
		sculk.m_7378_(tag);
		sculk.setPos(1, 2, 3);
		// Both die from a null source; the default-textured second shadow was never added to the
		// level and adds nothing, so the level holds only the sculk and one drop at index 1.
		sculk.m_6667_(null);
		TheShadowOfTheWorldModEntities.LOST_SHADOW.get().create(level).m_6667_(null);
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		// That drop must be one Items.f_220224_ with pickup delay 10, at the sculk's position (1,
		// 2, 3).
		assertEquals(List.of(2, Items.f_220224_, 1, 10, 1.0, 2.0, 3.0),
				List.of(level.entities.size(), drop.getItem().m_41720_(), drop.getItem().m_41613_(), drop.getPickupDelay(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		LostShadowRenderer renderer = (LostShadowRenderer) renderer(TheShadowOfTheWorldModEntities.LOST_SHADOW.get());
		assertEquals("[the_shadows_of_the_forest:textures/entities/sculklilshadowguy.png, the_shadows_of_the_forest:animations/lostshadow.animation.json]",
				List.of(renderer.m_5478_(sculk), renderer.getGeoModel().getAnimationResource(sculk)).toString());
		// Arguments 90 and 45 become head rotY π/2 and rotX π/4, the degrees turned into radians.
		renderer.render(sculk, 90, 45);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(head.getRotX(), head.getRotY()));
		// While paused, rendering resets both head angles to 0; pause is cleared afterwards so
		// later tests see an unpaused game.
		Minecraft.m_91087_().pause = true;
		renderer.render(sculk, 30, 60);
		Minecraft.m_91087_().pause = false;
		assertEquals(List.of(0f, 0f), List.of(head.getRotX(), head.getRotY()));
		assertInstanceOf(LostShadowRenderer.class, renderer(TheShadowsOfTheForestModEntities.LOST_SHADOW.get()));
	}

	@Test
	void shadowLurkerIsAnArmouredHumanoidThatNeverShakes() throws Exception {
		ShadowLurkerEntity lurker = TheShadowOfTheWorldModEntities.SHADOW_LURKER.get().create(new ClientLevel());
		ShadowLurkerRenderer renderer = (ShadowLurkerRenderer) renderer(TheShadowOfTheWorldModEntities.SHADOW_LURKER.get());
		Method isShaking = ShadowLurkerRenderer.class.getDeclaredMethod("m_5933_", ShadowLurkerEntity.class);
		isShaking.setAccessible(true);
		// Expects attribute f_22279_ at 0.3, one render layer, the invismob texture and m_5933_
		// answering false.
		assertEquals(List.of(0.3, ModelLayers.f_171162_, 1, "the_shadow_of_the_world:textures/entities/invismob.png", false), List.of(lurker.m_21204_().getValue(Attributes.f_22279_),
				renderer.getModel().root.layer(), renderer.layers.size(), renderer.m_5478_(lurker).toString(), isShaking.invoke(renderer, lurker)));
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
	}

	@Test
	void voidParticleFliesForFourTicks() {
		ResourceLocation id = new ResourceLocation("the_shadow_of_the_world:void_particle");
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine.providers.get(id);
		Particle particle = provider.m_6966_(TheShadowOfTheWorldModParticleTypes.VOID_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0.5, 0, -0.5);
		assertEquals(List.of(0.2f, 0.2f, 4, 0f, true, id), List.of(particle.bbWidth, particle.bbHeight, particle.f_107225_, particle.f_107226_, particle.f_107219_, ((TextureSheetParticle) particle).sprite));
		// Four ticks add the unchanged velocity four times: x 1 + 4·0.5 = 3, y stays 2, z 3 −
		// 4·0.5 = 1, and the particle is still alive.
		for (int tick = 0; tick < 4; tick++)
			particle.m_5989_();
		assertEquals(List.of(3.0, 2.0, 1.0, true), List.of(particle.x, particle.y, particle.z, particle.isAlive()));
		// A fifth tick goes past the lifetime of 4, so the particle dies.
		particle.m_5989_();
		assertFalse(particle.isAlive());
		assertTrue(Minecraft.m_91087_().particleEngine.providers.containsKey(new ResourceLocation("the_shadows_of_the_forest:void_particle")));
	}

	@Test
	void shadowShardShowsDaytime() {
		ClampedItemPropertyFunction isDay = ItemProperties.getProperty(TheShadowOfTheWorldModItems.SHADOW_SHARD.get(), new ResourceLocation("the_shadow_of_the_world:shadow_shard_isday"));
		ClampedItemPropertyFunction oldIsDay = ItemProperties.getProperty(TheShadowsOfTheForestModItems.SHADOW_SHARD.get(), new ResourceLocation("the_shadows_of_the_forest:shadow_shard_isday"));
		ClientLevel night = new ClientLevel();
		// At day time 18000 the new property gives 1 with a player and 0 with a null entity, and
		// the older property gives 0.
		night.setDayTime(18000);
		assertEquals(List.of(1f, 0f, 0f), List.of(isDay.unclampedCall(null, night, new Player(new ServerLevel()), 0), isDay.unclampedCall(null, night, null, 0), oldIsDay.unclampedCall(null, night, null, 0)));
	}

	@Test
	void voidExplorerWorksAtTheVoidTableAndTrades() {
		VillagerProfession explorer = TheShadowOfTheWorldModVillagerProfessions.VOID_EXPLORER.get();
		// The registered POI holder must pass the job-site test, while a new Holder built from
		// null and the same value must fail it.
		Holder<PoiType> table = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.Keys.POI_TYPES).m_246971_(TheShadowOfTheWorldModVillagerProfessions.VOID_EXPLORER_POI);
		assertTrue(explorer.heldJobSite().test(table));
		assertFalse(explorer.heldJobSite().test(new Holder<>(null, table.m_203334_())));
		// Each offer prints as baseCostA, costB, result, maxUses, xp and priceMultiplier; "0 air"
		// marks an empty costB.
		assertEquals("[[1 the_shadow_of_the_world:shadow_shard, 0 air, 2 minecraft:emerald, 10, 5, 0.05], "
				+ "[3 the_shadow_of_the_world:weirdcore_mushroom, 1 the_shadow_of_the_world:shadow_shard, 3 minecraft:red_mushroom, 10, 5, 0.05], "
				+ "[1 minecraft:bucket, 10 the_shadow_of_the_world:shadow_rock, 1 the_shadow_of_the_world:liquid_void_bucket, 10, 5, 0.05]]", offers(explorer, 1));
		assertEquals("[[6 the_shadow_of_the_world:shadow_shard, 1 minecraft:f_276537_, 1 the_shadow_of_the_world:voidedsmithingtemplate, 4, 20, 0.05]]", offers(explorer, 5));
		// A farmer's trades event must leave its level-1 list empty, so the mod's listener does
		// not touch other professions.
		VillagerTradesEvent other = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(), other.getTrades().get(1));
	}

	/**
	 * Builds each listing's offer from ModLoader.TRADES with a null entity and a null random
	 * source, then prints the six fields that the test compares.
	 */
	static String offers(VillagerProfession profession, int level) {
		return ModLoader.TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null, null))
				.map(offer -> List.of(offer.baseCostA(), offer.costB(), offer.result(), offer.maxUses(), offer.xp(), offer.priceMultiplier())).toList().toString();
	}

	@Test
	void voidedBiomeTakesPartOfTheOuterEnd() {
		BiomeSource source = theEnd().m_62218_();
		assertTrue(source.m_207840_().stream().anyMatch(holder -> holder.m_203565_(VOIDED)));
		Climate.Sampler sampler = RandomState.create(null, null, 42L).sampler();
		assertEquals(42L, ((SamplerHooks) (Object) sampler).getSeed());
		Map<Integer, Set<ResourceKey<Biome>>> areas = new HashMap<>();
		for (int x = 300; x < 2000; x += 16)
			for (int z = 300; z < 2000; z += 16) {
				// Each coordinate becomes ((c >> 2) * 2 + 1) * 8, for example x = 300 gives 75,
				// then 151, then 1208.
				double erosion = sampler.erosion(((x >> 2) * 2 + 1) * 8, 0, ((z >> 2) * 2 + 1) * 8);
				// Counts how many thresholds the erosion passes: 0.3 gives 3, 0.0 gives 2, −0.1
				// gives 1 and −0.5 gives 0.
				int area = (erosion > 0.25 ? 1 : 0) + (erosion >= -0.0625 ? 1 : 0) + (erosion >= -0.21875 ? 1 : 0);
				areas.computeIfAbsent(area, key -> new HashSet<>()).add(source.m_203407_(x, 0, z, sampler).m_203543_().orElseThrow());
			}
		// Area 0 stays small end islands; every other area mixes its vanilla biome with VOIDED,
		// and the origin stays THE_END.
		assertEquals(Map.of(0, Set.of(Biomes.SMALL_END_ISLANDS), 1, Set.of(Biomes.END_BARRENS, VOIDED), 2, Set.of(Biomes.END_MIDLANDS, VOIDED), 3, Set.of(Biomes.END_HIGHLANDS, VOIDED)), areas);
		assertTrue(source.m_203407_(0, 0, 0, sampler).m_203565_(Biomes.THE_END));
	}

	@Test
	void endSurfaceRuleCoversTheVoidedBiomeOnly() {
		SurfaceRules.RuleSource endStone = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		// Inside VOIDED, f_189375_ places voidgrass end stone and f_189376_ places end stone;
		// every other biome gets end stone.
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(VOIDED),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TheShadowOfTheWorldModBlocks.VOIDGRASSENDSTONE.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, endStone))), endStone),
				((NoiseBasedChunkGenerator) theEnd()).f_64318_.m_203334_().f_188871_());
		// A source that offers only THE_END, so this stem has no VOIDED biome.
		BiomeSource vanilla = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(RegistryAccess.BUILTIN.m_175515_(Registries.f_256952_).m_246971_(Biomes.THE_END));
			}

			public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
				return null;
			}
		};
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(endStone);
		RegistryAccess access = new RegistryAccess();
		access.m_175515_(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(vanilla, new Holder<>(null, settings))));
		// With no VOIDED biome on offer, the server-start hook must leave the plain end stone rule
		// in place.
		TheShadowOfTheWorldModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(access)));
		assertEquals(endStone, settings.f_188871_());
	}
}
