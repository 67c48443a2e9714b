/*
 * On the client only, binds a renderer factory to each of the two entity types when the
 * render-registration event fires on the mod bus.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.client.renderer.LostShadowRenderer;
import net.mcreator.theshadowsoftheforest.client.renderer.ShadowLurkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowsOfTheForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after the entity registry is filled.
		event.registerEntityRenderer(TheShadowsOfTheForestModEntities.LOST_SHADOW.get(), LostShadowRenderer::new);
		event.registerEntityRenderer(TheShadowsOfTheForestModEntities.SHADOW_LURKER.get(), ShadowLurkerRenderer::new);
	}
}
