/*
 * Defines a crystal block: the constructor fixes its block properties, the harvest check admits
 * only a pickaxe whose threshold value reaches 6, and the drop method returns the inherited drops
 * or, when those are empty, nine diopside.
 */
package net.mcreator.otherworldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DiopsideCrystalBlockBlock extends Block {
    public DiopsideCrystalBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.0f, 10.0f).m_60953_(s -> 5).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 6 for every state, world and position.
        return 6;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A threshold value of 5 fails and 6 passes; any held item that is not a PickaxeItem, an
        // empty hand included, returns false, and world, position and state are never consulted.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 6;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If super yields even one stack, that list is returned as is and no diopside is added;
        // the fallback is an immutable single-element list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(OtherworldmodModItems.DIOPSIDE.get(), 9));
    }
}
