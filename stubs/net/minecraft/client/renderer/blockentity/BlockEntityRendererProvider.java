// Stand-in for Minecraft 1.19.2: builds a block entity renderer from a context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/** The mod's renderers use nothing of it. */
	class Context {
	}
}
