/*
 * Gives a living entity the WEIRDNESS effect for 120 ticks at amplifier 1 with both boolean flags
 * true, skipping it when the entity's level reports true from m_5776_.
 */
package net.mcreator.theshadowsoftheforest.procedures;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeirdcoreMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheShadowOfTheWorldModMobEffects.WEIRDNESS.get(), 120, 1, true, true));
	}
}
