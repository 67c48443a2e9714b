/*
 * Adds four trades to the mod's void explorer villager profession when Forge collects villager
 * trades. Three trades go to level 1 and one to level 5. Each uses Forge's BasicItemListing with
 * its max uses, experience and price multiplier.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheShadowOfTheWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps other professions' trade lists
		// unchanged.
		if (event.getType() == TheShadowOfTheWorldModVillagerProfessions.VOID_EXPLORER.get()) {
			// One shadow shard buys 2 of Items.f_42616_; up to 10 uses before restock, 5 xp to the
			// villager, price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			// The three-stack constructor takes two prices and one result. Here 6 shadow shards
			// plus one Items.f_276537_ give the voided smithing template, with only 4 uses and 20
			// xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get(), 6), new ItemStack(Items.f_276537_),
					new ItemStack(TheShadowOfTheWorldModItems.VOIDEDSMITHINGTEMPLATE.get()), 4, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheShadowOfTheWorldModItems.WEIRDCORE_MUSHROOM.get(), 3),
					new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get()), new ItemStack(Blocks.f_50073_, 3), 10, 5, 0.05f));
			// Items.f_42446_ plus 10 shadow rock yields one liquid void bucket.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(TheShadowOfTheWorldModBlocks.SHADOW_ROCK.get(), 10),
							new ItemStack(TheShadowOfTheWorldModItems.LIQUID_VOID_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
