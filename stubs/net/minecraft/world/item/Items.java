// Stand-in for Minecraft 1.19.2: the vanilla items the mod names, and block items for the vanilla blocks it drops, under their ids.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42679_ = register("wither_skeleton_skull", new BlockItem(Blocks.f_50312_, new Item.Properties()));
	/**
	 * A plain item here, tied to no block; in the game it is the zombie head block's item.
	 */
	public static final Item f_42681_ = register("zombie_head");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42729_ = register("end_crystal");
	public static final Item f_151050_ = register("raw_iron");

	static {
		for (Block block : new Block[]{Blocks.f_50060_, Blocks.f_50074_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50721_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
