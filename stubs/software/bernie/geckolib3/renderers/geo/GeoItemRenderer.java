// Stand-in for GeckoLib 3.1: a geo item renderer; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}
}
