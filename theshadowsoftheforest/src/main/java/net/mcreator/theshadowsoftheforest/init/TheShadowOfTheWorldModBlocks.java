/*
 * Declares the mod's blocks in one DeferredRegister under the the_shadow_of_the_world namespace.
 * Each field holds a RegistryObject whose supplier constructs the block only when Forge fires
 * block registration, so no block constructor runs when this class loads. The item registry reads
 * these fields: its block() helper takes each RegistryObject's id for the matching BlockItem and
 * calls get() inside its own supplier. That works because Forge registers blocks before items, so
 * a block must be listed here before an item refers to it.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.block.BloodBlockBlock;
import net.mcreator.theshadowsoftheforest.block.ChiseledShadowStoneBricksBlock;
import net.mcreator.theshadowsoftheforest.block.DarkiumOreBlock;
import net.mcreator.theshadowsoftheforest.block.GlowingEchoBlockBlock;
import net.mcreator.theshadowsoftheforest.block.LiquidVoidBlock;
import net.mcreator.theshadowsoftheforest.block.ShadowRockBlock;
import net.mcreator.theshadowsoftheforest.block.ShadowStoneBricksBlock;
import net.mcreator.theshadowsoftheforest.block.ShadowStoneBricksSlabBlock;
import net.mcreator.theshadowsoftheforest.block.ShadowStoneBricksStairsBlock;
import net.mcreator.theshadowsoftheforest.block.SmoothShadowRockBlock;
import net.mcreator.theshadowsoftheforest.block.TheInnerVoidPortalBlock;
import net.mcreator.theshadowsoftheforest.block.VoidTableBlock;
import net.mcreator.theshadowsoftheforest.block.VoidgrassendstoneBlock;
import net.mcreator.theshadowsoftheforest.block.WeirdcoreMushroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModBlocks {
	/**
	 * Each name passed to register below becomes the path of an id in this namespace. Registering
	 * the same name twice on one DeferredRegister is rejected, so every name here must be
	 * distinct.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_shadow_of_the_world");
	public static final RegistryObject<Block> SHADOW_ROCK = REGISTRY.register("shadow_rock", () -> new ShadowRockBlock());
	public static final RegistryObject<Block> THE_INNER_VOID_PORTAL = REGISTRY.register("the_inner_void_portal", () -> new TheInnerVoidPortalBlock());
	/**
	 * liquid_void also names a fluid type in the fluid-type register. Ids only need to be unique
	 * within one registry, so the two entries coexist.
	 */
	public static final RegistryObject<Block> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidBlock());
	public static final RegistryObject<Block> DARKIUM_ORE = REGISTRY.register("darkium_ore", () -> new DarkiumOreBlock());
	public static final RegistryObject<Block> SMOOTH_SHADOW_ROCK = REGISTRY.register("smooth_shadow_rock", () -> new SmoothShadowRockBlock());
	public static final RegistryObject<Block> SHADOW_STONE_BRICKS = REGISTRY.register("shadow_stone_bricks", () -> new ShadowStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SHADOW_STONE_BRICKS = REGISTRY.register("chiseled_shadow_stone_bricks", () -> new ChiseledShadowStoneBricksBlock());
	/**
	 * The slab class carries its own pickaxe harvest rule. The item register reuses this id for
	 * the slab's BlockItem.
	 */
	public static final RegistryObject<Block> SHADOW_STONE_BRICKS_SLAB = REGISTRY.register("shadow_stone_bricks_slab", () -> new ShadowStoneBricksSlabBlock());
	public static final RegistryObject<Block> SHADOW_STONE_BRICKS_STAIRS = REGISTRY.register("shadow_stone_bricks_stairs", () -> new ShadowStoneBricksStairsBlock());
	public static final RegistryObject<Block> GLOWING_ECHO_BLOCK = REGISTRY.register("glowing_echo_block", () -> new GlowingEchoBlockBlock());
	public static final RegistryObject<Block> WEIRDCORE_MUSHROOM_BLOCK = REGISTRY.register("weirdcore_mushroom_block", () -> new WeirdcoreMushroomBlockBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> VOID_TABLE = REGISTRY.register("void_table", () -> new VoidTableBlock());
	public static final RegistryObject<Block> VOIDGRASSENDSTONE = REGISTRY.register("voidgrassendstone", () -> new VoidgrassendstoneBlock());
}
