/*
 * Checks the mod's seven mobs: each mob's max health and ground spawn placement, natural spawning
 * in the otherworld, and how an animation request moves into animationprocedure on a tick. Each
 * test starts from TestHost.reset(). Mobs are created through spawn() in the otherworld level. The
 * animation members are reached by reflection, because the test holds the mobs only as
 * LivingEntity.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.entity.HemimorphiteAntEntity;
import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The mobs get their attributes and spawn rules, spawn in the otherworld, and pick up animation requests on their living tick. */
class AnimatedMobTest {
	/** Each mob's max health, as its createAttributes gives it. */
	static final Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Integer> HEALTH = Map.of(OtherworldmodModEntities.CRYSTAL_HEDGEHOG, 10,
			OtherworldmodModEntities.DIOPSIDE_SCORPION, 24, OtherworldmodModEntities.TOURMALINE_BEETLE, 30, OtherworldmodModEntities.GOSHENITE_WASP, 16,
			OtherworldmodModEntities.HEMIMORPHITE_ANT, 12, OtherworldmodModEntities.PRAYER, 20, OtherworldmodModEntities.GIANT_BUTTERFLY, 16);

	@BeforeEach
	void setUp() {
		// Clears TestHost's shared state so that players, entities and ticks from one test never
		// leak into the next.
		TestHost.reset();
	}

	static LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		// Creates an entity of the given type in the otherworld level held by TestHost.
		return type.m_20615_(TestHost.level(TestHost.OTHERWORLD));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacement() {
		HEALTH.forEach((type, health) -> {
			// Max health is a float, so the expected int is cast. The entity id in the message
			// names the failing mob.
			assertEquals((float) health, spawn(type.get()).m_21233_(), type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		});
	}

	/** The natural spawner puts the otherworld's seven mobs on its generated ground, and none where there is no ground. */
	@Test
	void otherworldSpawnsItsMobsOnItsGround() {
		ServerLevel level = TestHost.level(TestHost.OTHERWORLD);
		// Fifty spawn rounds before the chunk is generated must add no entity, because there is no
		// ground yet.
		for (int i = 0; i < 50; i++)
			level.spawnForChunk(0, 0);
		assertEquals(List.of(), level.entities);
		level.generateChunk(0, 0);
		Set<Class<?>> spawned = new HashSet<>();
		// Runs up to 200 rounds and stops early once all 7 mob classes from HEALTH have been seen.
		for (int i = 0; i < 200 && spawned.size() < HEALTH.size(); i++) {
			level.spawnForChunk(0, 0);
			level.entities.forEach(mob -> spawned.add(mob.getClass()));
		}
		// The expected classes come from spawning one of each type, so the comparison holds even
		// if a type's class differs from its name.
		assertEquals(HEALTH.keySet().stream().map(type -> spawn(type.get()).getClass()).collect(Collectors.toSet()), spawned);
		// The state one block below each entity's x, y, z must fail m_60795_; this is the check
		// that every mob stands on ground.
		assertTrue(level.entities.stream().allMatch(mob -> !level.m_8055_(new BlockPos(mob.m_20185_(), mob.m_20186_() - 1, mob.m_20189_())).m_60795_()));
	}

	@Test
	void animationRequestIsTakenOnTheNextLivingTick() throws Exception {
		// Covers six types; the crystal hedgehog is left out of this list.
		for (var type : List.of(OtherworldmodModEntities.DIOPSIDE_SCORPION, OtherworldmodModEntities.TOURMALINE_BEETLE, OtherworldmodModEntities.GOSHENITE_WASP,
				OtherworldmodModEntities.HEMIMORPHITE_ANT, OtherworldmodModEntities.PRAYER, OtherworldmodModEntities.GIANT_BUTTERFLY)) {
			LivingEntity mob = spawn(type.get());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			// Right after setAnimation, animationprocedure still reads "empty"; the request is
			// only taken on the next m_8119_ tick.
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			mob.m_8119_();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.getId().toString());
			// After the tick, the synced animation reads "undefined" even though
			// animationprocedure is "attack".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	@Test
	void onlyAMovingAntAsksToWalk() {
		HemimorphiteAntEntity ant = (HemimorphiteAntEntity) spawn(OtherworldmodModEntities.HEMIMORPHITE_ANT.get());
		ant.m_8119_();
		// An ant at rest asks for no animation, so the synced value stays "undefined".
		assertEquals("undefined", ant.getSyncedAnimation());
		// A velocity of 0.2 along x makes the ant count as moving on the next tick.
		ant.m_20256_(new Vec3(0.2, 0, 0));
		ant.m_8119_();
		assertEquals("animation.hemimorphite_ant.walk", ant.getSyncedAnimation());
		// The walk request set on the previous tick is copied into animationprocedure on this one.
		ant.m_8119_();
		assertEquals("animation.hemimorphite_ant.walk", ant.animationprocedure);
	}
}
