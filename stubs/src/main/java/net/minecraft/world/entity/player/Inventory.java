// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		// Returns a plain field, not an indexed hotbar slot.
		return selected;
	}
}
