// Stand-in for Forge 47's mod loader (host): starts the mod and the game as Forge would, and prints what it built.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.Keys.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_, Registries.f_268580_, Registries.f_256952_);
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String mods = Files.readString(root.resolve("META-INF/mods.toml"));
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class") && !path.getParent().endsWith("mixins")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Mods are matched by a text search of mods.toml rather than parsed as Forge does, and
			// subscribers are registered whatever their Dist list, where Forge skips those meant
			// for the other side.
			if (type.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getDeclaredConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		runWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
		runWork(modBus, new FMLClientSetupEvent());
		startServer(root.resolve("data"));
	}

	/**
	 * Listeners and then the queued work run in turn on this thread; Forge dispatches these events
	 * to mods in parallel before running the queue.
	 */
	private static void runWork(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.queue.forEach(Runnable::run);
	}

	private static void startServer(Path data) throws Exception {
		RegistryAccess access = RegistryAccess.BUILTIN;
		Registry<Biome> biomes = access.m_175515_(Registries.f_256952_);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key.m_135782_(), new Biome(0.5F, 0.5F));
		for (Path file : Files.walk(data).filter(path -> path.toString().endsWith(".json")).toList()) {
			Path path = data.relativize(file);
			ResourceLocation id = new ResourceLocation(path.getName(0).toString(), path.getFileName().toString().replace(".json", ""));
			String type = path.subpath(1, path.getNameCount() - 1).toString().replace('\\', '/');
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Only damage types and biomes are read from data here, and only these fields of each;
			// the game loads every datapack registry in full.
			if (type.equals("damage_type"))
				access.m_175515_(Registries.f_268580_).register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			else if (type.equals("worldgen/biome"))
				biomes.register(id, new Biome(json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat()));
		}
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		access.m_175515_(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(),
				new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes::m_246971_), new Holder<>(null, endSettings))));
		server = new MinecraftServer(access);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Registry<VillagerProfession> professions = access.m_175515_(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey());
		for (ResourceLocation id : professions.keySet()) {
			// Each level's trade list starts empty here; Forge fills it with the vanilla trades
			// before posting the event.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, professions.get(id)));
			TRADES.put(professions.get(id), trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + RegistryAccess.BUILTIN.m_175515_(key).keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		Registry<CreativeModeTab> tabs = RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.getDisplayName().key() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.getOffer(null, null)))));
		ChunkGenerator end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		System.out.println("the_end possible biomes: " + end.m_62218_().m_207840_().stream().map(holder -> holder.m_203543_().orElseThrow().m_135782_()).toList());
		System.out.println("the_end at 1000, 1000: " + end.m_62218_().m_203407_(1000, 0, 1000, RandomState.create(null, null, 0).sampler()).m_203543_().get());
		System.out.println("the_end surface rule: " + ((NoiseBasedChunkGenerator) end).f_64318_.m_203334_().f_188871_());
	}
}
