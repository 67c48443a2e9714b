/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theshadowsoftheforest.item;

import net.minecraft.world.item.Item;

public class VoidedsmithingtemplateItem extends Item {
	public VoidedsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
