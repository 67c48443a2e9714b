/*
 * Renders the shadow lurker with a HumanoidModel baked from a model layer. It adds a
 * HumanoidArmorLayer built from two further layers plus context.m_266367_(), and it returns one
 * fixed texture for every entity.
 */
package net.mcreator.theshadowsoftheforest.client.renderer;

import net.mcreator.theshadowsoftheforest.entity.ShadowLurkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLurkerRenderer extends HumanoidMobRenderer<ShadowLurkerEntity, HumanoidModel<ShadowLurkerEntity>> {
	public ShadowLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShadowLurkerEntity entity) {
		// The namespace the_shadow_of_the_world is the mod id that the registries use, not the
		// package name. The path is resolved under that namespace and is the same for every
		// entity.
		return new ResourceLocation("the_shadow_of_the_world:textures/entities/invismob.png");
	}

	@Override
	protected boolean m_5933_(ShadowLurkerEntity entity) {
		return false;
	}
}
