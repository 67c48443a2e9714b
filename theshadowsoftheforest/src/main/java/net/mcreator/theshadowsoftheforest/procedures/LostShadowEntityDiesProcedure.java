/*
 * Spawns one Items.f_220224_ stack at x, y, z when the entity is a LostShadowEntity whose texture
 * is sculklilshadowguy; other entities and other textures spawn nothing.
 */
package net.mcreator.theshadowsoftheforest.procedures;

import net.mcreator.theshadowsoftheforest.entity.LostShadowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LostShadowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type yields the string null, which never equals the texture name, so
		// nothing drops.
		if ((entity instanceof LostShadowEntity animatable ? animatable.getTexture() : "null").equals("sculklilshadowguy")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220224_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
