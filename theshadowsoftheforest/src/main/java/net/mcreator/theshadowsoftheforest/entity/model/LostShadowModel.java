/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LostShadowEntity, all
 * in the the_shadows_of_the_forest namespace. When custom animations are set, it turns the bone
 * named head to follow the entity's head pitch and yaw from the animation state's model data.
 */
package net.mcreator.theshadowsoftheforest.entity.model;

import net.mcreator.theshadowsoftheforest.entity.LostShadowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LostShadowModel extends GeoModel<LostShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostShadowEntity entity) {
		return new ResourceLocation("the_shadows_of_the_forest", "animations/lostshadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostShadowEntity entity) {
		return new ResourceLocation("the_shadows_of_the_forest", "geo/lostshadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostShadowEntity entity) {
		// The texture path is built from the entity's getTexture() value, so a value of lostshadow
		// resolves to textures/entities/lostshadow.png.
		return new ResourceLocation("the_shadows_of_the_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LostShadowEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// The bone lookup by name can return null, and in that case the head is left unturned.
		if (head != null) {
			// The multiplier is 1 when m_91104_ returns false and 0 otherwise, so a true result
			// sets both rotations to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor PI/180 turns degrees into radians, so a pitch of 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
