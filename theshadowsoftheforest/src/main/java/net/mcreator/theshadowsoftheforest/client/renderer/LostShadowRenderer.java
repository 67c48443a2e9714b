/*
 * Renders LostShadowEntity through GeoEntityRenderer. Each renderer gets its own new
 * LostShadowModel, and that model supplies the texture and model resources.
 */
package net.mcreator.theshadowsoftheforest.client.renderer;

import net.mcreator.theshadowsoftheforest.entity.LostShadowEntity;
import net.mcreator.theshadowsoftheforest.entity.model.LostShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostShadowRenderer extends GeoEntityRenderer<LostShadowEntity> {
	public LostShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostShadowModel());
	}
}
