// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Always accepted here, unlike Minecraft, which can refuse.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
