/*
 * Bucket item for LIQUID_VOID, which is passed as the registry object so the fluid is read lazily.
 * Its properties add m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.theshadowsoftheforest.item;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem() {
		super(TheShadowOfTheWorldModFluids.LIQUID_VOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
