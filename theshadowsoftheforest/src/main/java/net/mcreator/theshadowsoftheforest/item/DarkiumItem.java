/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theshadowsoftheforest.item;

import net.minecraft.world.item.Item;

public class DarkiumItem extends Item {
	public DarkiumItem() {
		super(new Item.Properties());
	}
}
