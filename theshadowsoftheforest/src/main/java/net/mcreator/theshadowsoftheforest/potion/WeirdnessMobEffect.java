/*
 * Harmful mob effect that hands its work to two procedures. WeirdnessOnEffectActiveTickProcedure
 * sets an entity flag through m_20242_(true), and WeirdnessEffectExpiresProcedure clears it with
 * m_20242_(false).
 */
package net.mcreator.theshadowsoftheforest.potion;

import net.mcreator.theshadowsoftheforest.procedures.WeirdnessEffectExpiresProcedure;
import net.mcreator.theshadowsoftheforest.procedures.WeirdnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeirdnessMobEffect extends MobEffect {
	public WeirdnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14408668);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeirdnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure, so the base handling of attributeMap is kept.
		super.m_6386_(entity, attributeMap, amplifier);
		WeirdnessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, so this check never filters by either.
		return true;
	}
}
