/*
 * Registers the mod's two entity types, then wires them up through two mod-bus events. Common
 * setup runs each entity class's init on the main thread. Attribute creation attaches the
 * attribute set each class builds. Both handlers call get() on the RegistryObjects, so they rely
 * on Forge firing them after entity types are registered.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.entity.LostShadowEntity;
import net.mcreator.theshadowsoftheforest.entity.ShadowLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowOfTheWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_of_the_world");
	/**
	 * Both types use the MONSTER category, velocity updates and an update interval of 3. They
	 * differ in tracking range (64 here against 164 below) and in their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<LostShadowEntity>> LOST_SHADOW = register("lost_shadow",
			EntityType.Builder.<LostShadowEntity>m_20704_(LostShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostShadowEntity::new)
					.m_20719_().m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<ShadowLurkerEntity>> SHADOW_LURKER = register("shadow_lurker",
			EntityType.Builder.<ShadowLurkerEntity>m_20704_(ShadowLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(ShadowLurkerEntity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The caller configures the builder, but m_20712_ runs only inside the supplier, so the
	 * EntityType is built when registration fires. The same name serves as both the registry id
	 * and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LostShadowEntity.init();
			ShadowLurkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ turns into the value stored for that
		// type. A type missing here gets no attribute set from this handler.
		event.put(LOST_SHADOW.get(), LostShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_LURKER.get(), ShadowLurkerEntity.createAttributes().m_22265_());
	}
}
