/*
 * Resets the entity flag that WeirdnessOnEffectActiveTickProcedure sets, by calling
 * m_20242_(false); null entities are ignored.
 */
package net.mcreator.theshadowsoftheforest.procedures;

import net.minecraft.world.entity.Entity;

public class WeirdnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
