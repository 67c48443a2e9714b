/*
 * Builds and registers the mod's single creative tab. The title key, the icon and the list of
 * entries are all given as lambdas, so the items and blocks they name are looked up only when the
 * tab is built or shown. That is after those registries are filled.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shadow_of_the_world");
	/**
	 * The icon supplier creates a new SHADOW_SHARD stack each time it is called. It does not read
	 * the item at class load, when SHADOW_SHARD.get() would throw.
	 */
	public static final RegistryObject<CreativeModeTab> TSOTF = REGISTRY.register("tsotf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_shadow_of_the_world.tsotf"))
					.m_257737_(() -> new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheShadowOfTheWorldModItems.LOST_SHADOW_SPAWN_EGG.get());
						tabData.m_246326_(TheShadowOfTheWorldModItems.SHADOW_SHARD.get());
						tabData.m_246326_(TheShadowOfTheWorldModItems.STONE_STICK.get());
						tabData.m_246326_(TheShadowOfTheWorldModItems.VOID_SWORD.get());
						tabData.m_246326_(TheShadowOfTheWorldModItems.VOIDEDSMITHINGTEMPLATE.get());
						// Block entries go through m_5456_() on the block before being added,
						// while item entries are passed directly.
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.SHADOW_ROCK.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModItems.THE_INNER_VOID.get());
						tabData.m_246326_(TheShadowOfTheWorldModItems.SHADOW_LURKER_SPAWN_EGG.get());
						tabData.m_246326_(TheShadowOfTheWorldModItems.LIQUID_VOID_BUCKET.get());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.DARKIUM_ORE.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModItems.DARKIUM.get());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.SMOOTH_SHADOW_ROCK.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.CHISELED_SHADOW_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.GLOWING_ECHO_BLOCK.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModItems.WEIRDCORE_MUSHROOM.get());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.WEIRDCORE_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.VOID_TABLE.get().m_5456_());
						tabData.m_246326_(TheShadowOfTheWorldModBlocks.VOIDGRASSENDSTONE.get().m_5456_());
					}).m_257652_());
}
