// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	boolean m_5776_();
}
