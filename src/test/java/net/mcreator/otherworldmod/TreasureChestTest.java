/*
 * Tests keys used on blocks at POS through m_6225_, with a hit on the block's top face. Index i in
 * key and chest pairs each of the four keys with its chest, and the arrays in eachKeyOpensItsChest
 * line up on the same index for loot, orb value and advancement id. useKey places the block, adds
 * a new player holding the key and applies it, so each case runs after TestHost.reset to start
 * from empty levels.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Each key opens its own treasure chest and nothing else. */
class TreasureChestTest {
	/**
	 * Used both for placing and for the hit result, whose point 3.5, 2, 3.5 is the top centre of
	 * this block.
	 */
	static final BlockPos POS = new BlockPos(3, 1, 3);

	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	/**
	 * Indexes 0 to 2 pick the first three keys and any other value the last; chest uses the same
	 * order, so key(i) and chest(i) make a pair.
	 */
	static Item key(int i) {
		return (i == 0 ? OtherworldmodModItems.KEY : i == 1 ? OtherworldmodModItems.DARKKEY : i == 2 ? OtherworldmodModItems.INFERNALKEY : OtherworldmodModItems.BEDROCKKEY).get();
	}

	static Block chest(int i) {
		return (i == 0 ? OtherworldmodModBlocks.LOCKEDTREASURE : i == 1 ? OtherworldmodModBlocks.DARKCHEST : i == 2 ? OtherworldmodModBlocks.INFERNALCHEST : OtherworldmodModBlocks.BEDROCKCHEST).get();
	}

	static ServerPlayer useKey(int key, Block block) {
		ServerLevel level = TestHost.level(Level.f_46428_);
		// Whatever block sits at POS is overwritten, so a case needs no removal step.
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = TestHost.player(Level.f_46428_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(key(key)));
		// m_6225_ is called on the Item that key returns, while the context carries the player
		// holding a fresh stack of that item.
		key(key).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 2, 3.5), Direction.UP, POS, false)));
		return player;
	}

	@Test
	void eachKeyOpensItsChest() {
		Item[] loot = {OtherworldmodModItems.VELOTITE_CRYSTAL.get(), OtherworldmodModItems.UNHOLY_DAGGER.get(), OtherworldmodModItems.MAGMACORE.get(), OtherworldmodModItems.HOARFROST_DAGGER.get()};
		int[] xp = {5, 20, 30, 50};
		String[] advancement = {"opena_chest", "open_dark_chest", "open_infernal_chest", "open_bedrock_chest"};
		for (int i = 0; i < 4; i++) {
			// Reset for each key so loot, orbs and sounds from the previous chest cannot be
			// matched.
			TestHost.reset();
			ServerPlayer player = useKey(i, chest(i));
			ServerLevel level = TestHost.level(Level.f_46428_);
			// Opening turns the chest into Blocks.f_50016_; the advancement id is the failure
			// message, so it names which key failed.
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), advancement[i]);
			Item certainDrop = loot[i];
			// certainDrop and orbValue copy array elements into effectively final locals so the
			// lambdas can use them.
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == certainDrop), advancement[i]);
			int orbValue = xp[i];
			// An orb with exactly the listed value, for example 50 for the fourth key, must be
			// present.
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb o && o.m_20801_() == orbValue), advancement[i]);
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out"))));
			assertTrue(TestHost.advancementDone(player, "otherworldmod:" + advancement[i]), advancement[i]);
		}
	}

	@Test
	void keyOnWrongChestOrOtherBlockDoesNothing() {
		for (int i = 0; i < 4; i++) {
			// For key i, (i + 1) % 4 picks the next chest, so key 3 is tried on chest 0, and
			// Blocks.f_50069_ covers a block that is no chest.
			for (Block block : new Block[] {chest((i + 1) % 4), Blocks.f_50069_}) {
				TestHost.reset();
				ServerPlayer player = useKey(i, block);
				ServerLevel level = TestHost.level(Level.f_46428_);
				assertSame(block, level.m_8055_(POS).m_60734_());
				// Only one entity, the player added by useKey, may be present, so no loot or orb
				// appeared.
				assertEquals(1, level.entities.size());
				// No sound may be recorded at all, unlike a successful open.
				assertTrue(level.sounds.isEmpty());
			}
		}
	}
}
