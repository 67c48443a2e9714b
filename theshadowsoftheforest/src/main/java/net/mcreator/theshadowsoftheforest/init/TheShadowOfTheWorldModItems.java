/*
 * Registers the mod's items in one DeferredRegister and, on client setup, adds one item property
 * to the shadow shard. Standalone items are built from their own classes. Each block gets a
 * BlockItem through block(), which reads the block RegistryObject from the blocks register. Spawn
 * eggs take the entity RegistryObjects from the entities register. All of these suppliers are
 * lazy, so they depend on Forge registering blocks and entity types before items.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.item.DarkiumItem;
import net.mcreator.theshadowsoftheforest.item.LiquidVoidItem;
import net.mcreator.theshadowsoftheforest.item.ShadowShardItem;
import net.mcreator.theshadowsoftheforest.item.StoneStickItem;
import net.mcreator.theshadowsoftheforest.item.TheInnerVoidItem;
import net.mcreator.theshadowsoftheforest.item.VoidSwordItem;
import net.mcreator.theshadowsoftheforest.item.VoidedsmithingtemplateItem;
import net.mcreator.theshadowsoftheforest.item.WeirdcoreMushroomItem;
import net.mcreator.theshadowsoftheforest.procedures.ShadowShardPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowOfTheWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_of_the_world");
	/**
	 * The egg receives the RegistryObject, not the EntityType, so the type is resolved only when
	 * needed. The two int arguments are passed to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> LOST_SHADOW_SPAWN_EGG = REGISTRY.register("lost_shadow_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowOfTheWorldModEntities.LOST_SHADOW, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOIDEDSMITHINGTEMPLATE = REGISTRY.register("voidedsmithingtemplate", () -> new VoidedsmithingtemplateItem());
	/**
	 * Block items go through block(), so their names follow the block ids: shadow_rock here
	 * matches the block's registry name.
	 */
	public static final RegistryObject<Item> SHADOW_ROCK = block(TheShadowOfTheWorldModBlocks.SHADOW_ROCK);
	public static final RegistryObject<Item> THE_INNER_VOID = REGISTRY.register("the_inner_void", () -> new TheInnerVoidItem());
	public static final RegistryObject<Item> SHADOW_LURKER_SPAWN_EGG = REGISTRY.register("shadow_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheShadowOfTheWorldModEntities.SHADOW_LURKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", () -> new LiquidVoidItem());
	public static final RegistryObject<Item> DARKIUM_ORE = block(TheShadowOfTheWorldModBlocks.DARKIUM_ORE);
	public static final RegistryObject<Item> DARKIUM = REGISTRY.register("darkium", () -> new DarkiumItem());
	public static final RegistryObject<Item> SMOOTH_SHADOW_ROCK = block(TheShadowOfTheWorldModBlocks.SMOOTH_SHADOW_ROCK);
	public static final RegistryObject<Item> SHADOW_STONE_BRICKS = block(TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SHADOW_STONE_BRICKS = block(TheShadowOfTheWorldModBlocks.CHISELED_SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> SHADOW_STONE_BRICKS_SLAB = block(TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SHADOW_STONE_BRICKS_STAIRS = block(TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOWING_ECHO_BLOCK = block(TheShadowOfTheWorldModBlocks.GLOWING_ECHO_BLOCK);
	public static final RegistryObject<Item> WEIRDCORE_MUSHROOM = REGISTRY.register("weirdcore_mushroom", () -> new WeirdcoreMushroomItem());
	public static final RegistryObject<Item> WEIRDCORE_MUSHROOM_BLOCK = block(TheShadowOfTheWorldModBlocks.WEIRDCORE_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(TheShadowOfTheWorldModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> VOID_TABLE = block(TheShadowOfTheWorldModBlocks.VOID_TABLE);
	public static final RegistryObject<Item> VOIDGRASSENDSTONE = block(TheShadowOfTheWorldModBlocks.VOIDGRASSENDSTONE);

	/**
	 * The item is registered under the name produced by m_135815_ on the block's id. block.get()
	 * runs inside the supplier, so the block must already be registered when items are. The
	 * BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The property is registered under the name shadow_shard_isday for the shadow shard
			// only. The lambda runs whenever the item is rendered, so its result can change from
			// frame to frame.
			ItemProperties.register(SHADOW_SHARD.get(), new ResourceLocation("the_shadow_of_the_world:shadow_shard_isday"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// If the stack has a holder entity, that entity's level from m_9236_ is used;
				// otherwise clientWorld is used, which may itself be null. The procedure's result
				// is cast to float, as the property function requires.
				return (float) ShadowShardPropertyValueProviderProcedure
						.execute(entity != null ? entity.m_9236_() : clientWorld);
			});
		});
	}
}
