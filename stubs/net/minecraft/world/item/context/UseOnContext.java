// Stand-in for Minecraft 1.19.2: who used which stack on which block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player f_43703_;
	private final BlockHitResult f_43705_;
	private final Level f_43706_;
	private final ItemStack f_43707_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		// The hand is not kept in this stub; the game's context stores it.
		this.f_43703_ = player;
		this.f_43705_ = hitResult;
		this.f_43706_ = level;
		this.f_43707_ = stack;
	}

	public BlockPos m_8083_() {
		return f_43705_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43705_.m_82434_();
	}

	public ItemStack m_43722_() {
		return f_43707_;
	}

	@Nullable
	public Player m_43723_() {
		return f_43703_;
	}

	public Level m_43725_() {
		return f_43706_;
	}
}
