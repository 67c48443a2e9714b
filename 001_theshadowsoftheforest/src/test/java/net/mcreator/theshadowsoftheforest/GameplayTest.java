package net.mcreator.theshadowsoftheforest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import net.mcreator.theshadowsoftheforest.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static LivingEntity mob() {
		return TheShadowOfTheWorldModEntities.SHADOW_LURKER.get().create(new ServerLevel());
	}

	static boolean harvests(Item held) {
		Block slab = TheShadowOfTheWorldModBlocks.SHADOW_STONE_BRICKS_SLAB.get();
		Player player = new Player(new ServerLevel());
		player.m_150109_().selected = new ItemStack(held);
		return slab.canHarvestBlock(slab.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
	}

	static PickaxeItem pickaxe(int level) {
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level), 1, -2.8f, new Item.Properties());
	}

	@Test
	void slabNeedsAPickaxeOfLevelFour() {
		assertTrue(harvests(pickaxe(4)));
		assertFalse(harvests(pickaxe(3)));
		assertFalse(harvests(TheShadowOfTheWorldModItems.VOID_SWORD.get()));
	}

	@Test
	void voidSwordVoidsWhatItHits() {
		TieredItem sword = (TieredItem) TheShadowOfTheWorldModItems.VOID_SWORD.get();
		LivingEntity mob = mob();
		sword.m_7579_(new ItemStack(sword), mob, new Player(mob.m_9236_()));
		MobEffectInstance voided = mob.m_21124_(TheShadowOfTheWorldModMobEffects.VOIDED.get());
		assertEquals(List.of(60, 0), List.of(voided.m_19557_(), voided.m_19564_()));
		Tier tier = sword.m_43314_();
		assertEquals(List.of(5600, 4f, 7f, 1, 123), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(TheShadowOfTheWorldModItems.SHADOW_SHARD.get())));
	}

	@Test
	void weirdcoreMushroomGivesWeirdnessOnTheServerOnly() {
		Item mushroom = TheShadowOfTheWorldModItems.WEIRDCORE_MUSHROOM.get();
		MobEffect weirdness = TheShadowOfTheWorldModMobEffects.WEIRDNESS.get();
		Player player = new Player(new ServerLevel());
		mushroom.m_5922_(new ItemStack(mushroom), player.m_9236_(), player);
		assertEquals(List.of(120, 1), List.of(player.m_21124_(weirdness).m_19557_(), player.m_21124_(weirdness).m_19564_()));
		Player client = new Player(new ClientLevel());
		mushroom.m_5922_(new ItemStack(mushroom), client.m_9236_(), client);
		assertFalse(client.m_21023_(weirdness));
	}

	@Test
	void weirdnessHoldsWhileActiveAndReleasesWhenItEnds() {
		MobEffect weirdness = TheShadowOfTheWorldModMobEffects.WEIRDNESS.get();
		LivingEntity mob = mob();
		mob.m_7292_(new MobEffectInstance(weirdness, 2, 0, false, false));
		mob.tick();
		assertEquals(2, mob.m_21223_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), mob.stuckSpeedMultiplier);
		assertTrue(mob.m_20068_());
		mob.tick();
		assertFalse(mob.m_21023_(weirdness) || mob.m_20068_());
		mob.m_7292_(new MobEffectInstance(weirdness, 100, 0, false, false));
		mob.tick();
		assertTrue(mob.m_20068_());
		mob.removeEffect(weirdness);
		assertFalse(mob.m_20068_());
	}

	@Test
	void liquidVoidErasesWhatEntersIt() {
		Block liquidVoid = TheShadowOfTheWorldModBlocks.LIQUID_VOID.get();
		LivingEntity mob = mob();
		liquidVoid.m_7892_(liquidVoid.m_49966_(), mob.m_9236_(), new BlockPos(0, 0, 0), mob);
		assertEquals(3, mob.m_21223_());
		assertEquals("erased", mob.getLastDamageSource().typeHolder().m_203334_().msgId());
		assertEquals(new Vec3(0.25, 0.05, 0.25), mob.stuckSpeedMultiplier);
		BucketItem bucket = (BucketItem) TheShadowOfTheWorldModItems.LIQUID_VOID_BUCKET.get();
		assertSame(TheShadowOfTheWorldModFluids.LIQUID_VOID.get(), bucket.getFluid());
		assertSame(liquidVoid, ((ForgeFlowingFluid) bucket.getFluid()).createLegacyBlock().getBlock());
	}

	@Test
	void shadowShardShowsDaytime() {
		ClampedItemPropertyFunction isDay = ItemProperties.getProperty(TheShadowOfTheWorldModItems.SHADOW_SHARD.get(), new ResourceLocation("the_shadow_of_the_world:shadow_shard_isday"));
		ClientLevel night = new ClientLevel();
		night.setDayTime(18000);
		assertEquals(1, isDay.unclampedCall(null, night, new Player(new ServerLevel()), 0));
		assertEquals(0, isDay.unclampedCall(null, night, null, 0));
		assertEquals(1, isDay.unclampedCall(null, new ClientLevel(), null, 0));
		ClampedItemPropertyFunction oldIsDay = ItemProperties.getProperty(TheShadowsOfTheForestModItems.SHADOW_SHARD.get(), new ResourceLocation("the_shadows_of_the_forest:shadow_shard_isday"));
		assertEquals(0, oldIsDay.unclampedCall(null, night, null, 0));
	}
}
