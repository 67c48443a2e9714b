/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theshadowsoftheforest.item;

import net.minecraft.world.item.Item;

public class ShadowShardItem extends Item {
	public ShadowShardItem() {
		super(new Item.Properties());
	}
}
