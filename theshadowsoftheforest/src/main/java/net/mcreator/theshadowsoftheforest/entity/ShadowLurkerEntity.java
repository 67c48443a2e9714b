/*
 * Plain hostile mob with no behaviour of its own. It uses the same ground spawn placement and the
 * same three attribute values (0.3, 10, 3) as LostShadowEntity. Unlike LostShadowEntity, it has no
 * texture data, no GeckoLib hooks and no death procedure.
 */
package net.mcreator.theshadowsoftheforest.entity;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowLurkerEntity extends Monster {
	public ShadowLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is read from SHADOW_LURKER, which must already be
		// registered or get() throws.
		this(TheShadowOfTheWorldModEntities.SHADOW_LURKER.get(), world);
	}

	public ShadowLurkerEntity(EntityType<ShadowLurkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads SHADOW_LURKER.get(), so init may only run after registration.
		SpawnPlacements.m_21754_(TheShadowOfTheWorldModEntities.SHADOW_LURKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
