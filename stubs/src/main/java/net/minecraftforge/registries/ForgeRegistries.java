// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Here each registry is only a lambda that returns its key. In Forge, these fields are full
	 * registries that store their own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<Fluid> FLUIDS = () -> key("fluid");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> key("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> key("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = () -> key("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> key("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = () -> key("particle_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = () -> key("villager_profession");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");
	}
}
