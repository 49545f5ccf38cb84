// Stand-in for Forge 43: an item's client extras; only its custom renderer is kept.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The stand-in has no vanilla item renderer, so the default is none. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
