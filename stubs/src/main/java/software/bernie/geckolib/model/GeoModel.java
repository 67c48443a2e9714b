// GeckoLib 4 stand-in.
package software.bernie.geckolib.model;

import java.io.*;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * Returns nothing and reads the geometry JSON from the classpath, registering each listed bone
	 * by name, whereas GeckoLib returns a cached baked model.
	 */
	public void getBakedModel(ResourceLocation location) {
		if (location.equals(currentModel))
			return;
		try (Reader reader = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()))) {
			for (JsonElement bone : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				processor.registerGeoBone(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Unable to load model " + location, e);
		}
		currentModel = location;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
