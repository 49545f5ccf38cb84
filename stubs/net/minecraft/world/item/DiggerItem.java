// Stand-in for Minecraft 1.19.2: a mining tool, worn by 1 per block mined and 2 per hit.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}

	/** Any block counts as this tool's (tier and mineable tags are not checked here). */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_())
			stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
