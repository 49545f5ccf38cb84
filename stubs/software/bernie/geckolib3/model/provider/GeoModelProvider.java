// Stand-in for GeckoLib 3.1: a model's geometry and texture files.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
