// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create(System.nanoTime());
	private final boolean isClientSide;
	private long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Minecraft uses sky darkness; this stub uses only the time.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}
}
