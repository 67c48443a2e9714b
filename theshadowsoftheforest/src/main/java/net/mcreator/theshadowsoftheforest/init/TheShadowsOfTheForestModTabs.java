/*
 * Registers one creative tab built from a chain of builder calls. The chain includes a stack
 * supplier and a callback that passes each mod item, or the item of each mod block, to tabData.
 * Both lambdas read item and block handles through get(), so they must run only after those
 * registers have filled.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowsOfTheForestModTabs {
	/**
	 * Unlike the other registers in this package, this one takes its key from Registries rather
	 * than ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shadows_of_the_forest");
	/**
	 * The supplier given to m_257737_ builds a new shard ItemStack on every call, so
	 * SHADOW_SHARD.get() waits until the item register has filled.
	 */
	public static final RegistryObject<CreativeModeTab> TSOTF = REGISTRY.register("tsotf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_shadows_of_the_forest.tsotf")).m_257737_(() -> new ItemStack(TheShadowsOfTheForestModItems.SHADOW_SHARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Standalone items and spawn eggs come straight from the item register.
						// Block entries instead take their item from the block via m_5456_.
						tabData.m_246326_(TheShadowsOfTheForestModItems.LOST_SHADOW_SPAWN_EGG.get());
						tabData.m_246326_(TheShadowsOfTheForestModItems.SHADOW_SHARD.get());
						tabData.m_246326_(TheShadowsOfTheForestModItems.STONE_STICK.get());
						tabData.m_246326_(TheShadowsOfTheForestModItems.VOID_SWORD.get());
						tabData.m_246326_(TheShadowsOfTheForestModItems.VOIDEDSMITHINGTEMPLATE.get());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.SHADOW_ROCK.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModItems.THE_INNER_VOID.get());
						tabData.m_246326_(TheShadowsOfTheForestModItems.SHADOW_LURKER_SPAWN_EGG.get());
						tabData.m_246326_(TheShadowsOfTheForestModItems.LIQUID_VOID_BUCKET.get());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.DARKIUM_ORE.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModItems.DARKIUM.get());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.SMOOTH_SHADOW_ROCK.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.SHADOW_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.CHISELED_SHADOW_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.SHADOW_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.SHADOW_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.GLOWING_ECHO_BLOCK.get().m_5456_());
						tabData.m_246326_(TheShadowsOfTheForestModItems.WEIRDCORE_MUSHROOM.get());
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.WEIRDCORE_MUSHROOM_BLOCK.get().m_5456_());
						// Nothing in this callback walks the registers, so any new item or block
						// needs its own call added here as well as its registration.
						tabData.m_246326_(TheShadowsOfTheForestModBlocks.BLOOD_BLOCK.get().m_5456_());
					}).m_257652_());
}
