/*
 * Hostile mob that carries a synched string texture, defaulting to "lostshadow". The texture is
 * written to save data under "Texture" and read back from it. m_6667_ runs the Monster handling,
 * then LostShadowEntityDiesProcedure with the entity's level and coordinates. As a GeoEntity it
 * registers no animation controllers and hands out the single cache created with the instance. The
 * static init and createAttributes methods are called from outside. init reads LOST_SHADOW, so it
 * only works after that type is registered.
 */
package net.mcreator.theshadowsoftheforest.entity;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModEntities;
import net.mcreator.theshadowsoftheforest.procedures.LostShadowEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LostShadowEntity extends Monster implements GeoEntity {
	/**
	 * Created once for the class. m_8097_ must define its starting value before setTexture or
	 * getTexture can use it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LostShadowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LostShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used. The type comes from LOST_SHADOW, whose get() throws if the
		// registry object holds no value yet.
		this(TheShadowOfTheWorldModEntities.LOST_SHADOW.get(), world);
	}

	public LostShadowEntity(EntityType<LostShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "lostshadow" is the texture until setTexture or loaded data replaces it.
		this.f_19804_.m_135372_(TEXTURE, "lostshadow");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The stored string replaces the texture only when m_128441_ reports the key. Otherwise
		// the value set in m_8097_ stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling. It gets the level from m_9236_ and the position from
		// m_20185_, m_20186_ and m_20189_.
		LostShadowEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheShadowOfTheWorldModEntities.LOST_SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Three attributes on top of the Monster base get the values 0.3, 10 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
