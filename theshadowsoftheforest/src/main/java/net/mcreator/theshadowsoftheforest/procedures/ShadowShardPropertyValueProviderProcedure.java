/*
 * Returns 1 when the world is a Level for which m_46461_ holds; any other accessor gives 0.
 */
package net.mcreator.theshadowsoftheforest.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowShardPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		if (world instanceof Level _lvl0 && _lvl0.m_46461_())
			return 1;
		return 0;
	}
}
