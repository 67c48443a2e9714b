/*
 * Declares a harmful mob effect whose constructor fixes its category and its colour integer.
 */
package net.mcreator.theshadowsoftheforest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
