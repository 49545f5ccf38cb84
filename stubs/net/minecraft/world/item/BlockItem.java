// Stand-in for Minecraft 1.19.2: the item of a block, which places the block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always the cell past the clicked face, unchecked; the game fills a replaceable clicked
		// block and fails when blocked.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		level.m_7731_(pos, f_40563_.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
