/*
 * Food item with m_41487_(64) and food values 4 and 0.3f plus two flag settings. When m_5922_ is
 * called, the superclass handles the stack first, then
 * WeirdcoreMushroomPlayerFinishesUsingItemProcedure runs on the entity.
 */
package net.mcreator.theshadowsoftheforest.item;

import net.mcreator.theshadowsoftheforest.procedures.WeirdcoreMushroomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeirdcoreMushroomItem extends Item {
	public WeirdcoreMushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, and the stack returned is the superclass result,
		// unchanged.
		WeirdcoreMushroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
