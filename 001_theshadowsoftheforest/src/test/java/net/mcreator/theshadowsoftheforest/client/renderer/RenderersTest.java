package net.mcreator.theshadowsoftheforest.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theshadowsoftheforest.entity.*;
import net.mcreator.theshadowsoftheforest.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.*;

class RenderersTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static Object renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void sculkLostShadowDropsAnEchoShardAndTurnsItsHead() {
		ServerLevel level = new ServerLevel();
		LostShadowEntity sculk = TheShadowOfTheWorldModEntities.LOST_SHADOW.get().create(level);
		level.m_7967_(sculk);
		assertEquals(10, sculk.m_21204_().getValue(Attributes.f_22276_));
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "sculklilshadowguy");
		sculk.load(tag);
		sculk.setPos(1, 2, 3);
		sculk.m_6667_(null);
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(Items.f_220224_, 1, 10, 1.0, 2.0, 3.0), List.of(drop.getItem().m_41720_(), drop.getItem().m_41613_(), drop.getPickupDelay(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		TheShadowOfTheWorldModEntities.LOST_SHADOW.get().create(level).m_6667_(null);
		assertEquals(2, level.entities.size());
		LostShadowRenderer renderer = (LostShadowRenderer) renderer(TheShadowOfTheWorldModEntities.LOST_SHADOW.get());
		assertEquals(new ResourceLocation("the_shadows_of_the_forest:textures/entities/sculklilshadowguy.png"), renderer.m_5478_(sculk));
		assertEquals(new ResourceLocation("the_shadows_of_the_forest:animations/lostshadow.animation.json"), renderer.getGeoModel().getAnimationResource(sculk));
		renderer.render(sculk, 90, 45);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(head.getRotX(), head.getRotY()));
		Minecraft.m_91087_().pause = true;
		renderer.render(sculk, 30, 60);
		Minecraft.m_91087_().pause = false;
		assertEquals(List.of(0f, 0f), List.of(head.getRotX(), head.getRotY()));
		assertInstanceOf(LostShadowRenderer.class, renderer(TheShadowsOfTheForestModEntities.LOST_SHADOW.get()));
	}

	@Test
	void shadowLurkerIsAnArmouredHumanoidThatNeverShakes() {
		ShadowLurkerEntity lurker = TheShadowOfTheWorldModEntities.SHADOW_LURKER.get().create(new ClientLevel());
		assertEquals(0.3, lurker.m_21204_().getValue(Attributes.f_22279_));
		ShadowLurkerRenderer renderer = (ShadowLurkerRenderer) renderer(TheShadowOfTheWorldModEntities.SHADOW_LURKER.get());
		assertEquals(ModelLayers.f_171162_, renderer.getModel().root.layer());
		assertEquals(1, renderer.layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		assertEquals(new ResourceLocation("the_shadow_of_the_world:textures/entities/invismob.png"), renderer.m_5478_(lurker));
		assertFalse(renderer.m_5933_(lurker));
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidParticleFliesForFourTicks() {
		ResourceLocation id = new ResourceLocation("the_shadow_of_the_world:void_particle");
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine.providers.get(id);
		Particle particle = provider.m_6966_(TheShadowOfTheWorldModParticleTypes.VOID_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0.5, 0, -0.5);
		assertEquals(List.of(0.2f, 0.2f, 4, 0f, true, id), List.of(particle.bbWidth, particle.bbHeight, particle.f_107225_, particle.f_107226_, particle.f_107219_, ((TextureSheetParticle) particle).sprite));
		for (int tick = 0; tick < 4; tick++)
			particle.m_5989_();
		assertEquals(List.of(3.0, 2.0, 1.0), List.of(particle.x, particle.y, particle.z));
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
		assertTrue(Minecraft.m_91087_().particleEngine.providers.containsKey(new ResourceLocation("the_shadows_of_the_forest:void_particle")));
	}
}
