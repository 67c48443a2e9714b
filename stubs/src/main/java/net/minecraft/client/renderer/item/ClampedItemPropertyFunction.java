// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	/**
	 * Minecraft's default call method, which clamps results to 0..1, is absent here.
	 */
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
