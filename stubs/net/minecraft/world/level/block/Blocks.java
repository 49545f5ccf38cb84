// Stand-in for Minecraft 1.19.2: the vanilla blocks that the mod's code and data and the host's rules name, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_152550_ = register("deepslate"), f_50197_ = register("nether_bricks"),
			f_50060_ = register("lapis_block"), f_50074_ = register("gold_block"), f_50090_ = register("diamond_block"), f_50268_ = register("emerald_block"),
			f_50721_ = register("netherite_block"), f_50312_ = register("wither_skeleton_skull"),
			f_50752_ = register("bedrock"), f_50093_ = register("farmland");

	private static Block register(String id) {
		// Unlike the game, every block here gets blank properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
