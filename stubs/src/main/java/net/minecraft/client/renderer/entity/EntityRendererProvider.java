// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}

		/**
		 * A new manager per call; Minecraft shares one.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
