package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.item.ShadowShardItem;
import net.mcreator.theshadowsoftheforest.item.StoneStickItem;
import net.mcreator.theshadowsoftheforest.item.VoidSwordItem;
import net.mcreator.theshadowsoftheforest.item.VoidedsmithingtemplateItem;
import net.mcreator.theshadowsoftheforest.procedures.ShadowShardPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowsOfTheForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadows_of_the_forest");
	public static final RegistryObject<Item> LOST_SHADOW_SPAWN_EGG = REGISTRY.register("lost_shadow_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowsOfTheForestModEntities.LOST_SHADOW, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOIDEDSMITHINGTEMPLATE = REGISTRY.register("voidedsmithingtemplate", () -> new VoidedsmithingtemplateItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(SHADOW_SHARD.get(), new ResourceLocation("the_shadows_of_the_forest:shadow_shard_isday"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ShadowShardPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : (LevelAccessor) clientWorld);
			});
		});
	}
}
