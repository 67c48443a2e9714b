/*
 * Defines a sword item built on an inline Tier of fixed constants that takes shadow shard stacks
 * as its ingredient. Each hit first runs the normal SwordItem handling, then passes the struck
 * entity to VoidSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.theshadowsoftheforest.item;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModItems;
import net.mcreator.theshadowsoftheforest.procedures.VoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 123;
			}

			public Ingredient m_6282_() {
				// The .get() sits inside this method, so the registered shard item is fetched on
				// each call rather than when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure only adds its
		// effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
