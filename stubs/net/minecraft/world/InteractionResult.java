// Stand-in for Minecraft 1.19.2: the outcome of using an item or block.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
