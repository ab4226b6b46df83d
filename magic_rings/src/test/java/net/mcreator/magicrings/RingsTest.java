/*
 * Drives the rings through the shared game in Loaded and checks what they do to the player or a
 * mob: effects kept up while held, flight and freezing, health boost on use, dimension travel, the
 * spawn teleport, effect clearing, repair and healing with cooldowns, damage on crafting, effects
 * on a hit mob, and tooltips. Each play call spawns a fresh player and then runs its text commands
 * in order, while GAME.run alone continues with the current player.
 */
package net.mcreator.magicrings;

import static net.mcreator.magicrings.Loaded.GAME;
import static net.mcreator.magicrings.Loaded.item;
import static net.mcreator.magicrings.Loaded.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

class RingsTest {
	/**
	 * Each row is ring, effect and expected level; a ring with two effects gets two rows, so each
	 * effect is checked on its own.
	 */
	static Stream<Arguments> tickRings() {
		Object[][] table = { { "speed_ring", MobEffects.f_19596_, 1 }, { "speed_ring_2", MobEffects.f_19596_, 2 }, { "speed_ring_3", MobEffects.f_19596_, 3 },
				{ "speed_4", MobEffects.f_19596_, 4 }, { "strength", MobEffects.f_19600_, 1 }, { "strength_ring", MobEffects.f_19600_, 2 },
				{ "haste_ring", MobEffects.f_19598_, 1 }, { "haste_ring_1", MobEffects.f_19598_, 2 }, { "jump_boost_ring", MobEffects.f_19603_, 1 },
				{ "jump_boost_ring_2", MobEffects.f_19603_, 2 }, { "jump_boost_ring_3", MobEffects.f_19603_, 3 }, { "regeneration_ring", MobEffects.f_19605_, 1 },
				{ "regeneration_ring_2", MobEffects.f_19605_, 2 }, { "regeneration_ring_3", MobEffects.f_19605_, 3 }, { "luck_ring", MobEffects.f_19621_, 1 },
				{ "luck_ring_2", MobEffects.f_19621_, 2 }, { "luck_ring_3", MobEffects.f_19621_, 3 }, { "hunger_ring", MobEffects.f_19612_, 1 },
				{ "weakness_ring", MobEffects.f_19613_, 1 }, { "nausea_ring", MobEffects.f_19604_, 1 }, { "blindness_ring", MobEffects.f_19610_, 1 },
				{ "slowness_ring", MobEffects.f_19597_, 1 }, { "mining_fatigue_ring", MobEffects.f_19599_, 1 }, { "poison_ring", MobEffects.f_19614_, 1 },
				{ "wither_ring", MobEffects.f_19615_, 1 }, { "unluck_ring", MobEffects.f_19590_, 1 }, { "conduit_power_ring", MobEffects.f_19592_, 1 },
				{ "dolphins_grace_ring", MobEffects.f_19593_, 1 }, { "dolphins_power_ring", MobEffects.f_19593_, 1 }, { "dolphins_power_ring", MobEffects.f_19592_, 1 },
				{ "end_ring_2", MobEffects.f_19591_, 1 }, { "fire_resistance_ring", MobEffects.f_19607_, 1 }, { "hatred_ring", MobEffects.f_19600_, 2 },
				{ "healthy_ring", MobEffects.f_19605_, 1 }, { "hungry_ring", MobEffects.f_19618_, 1 }, { "invisibility_ring", MobEffects.f_19609_, 1 },
				{ "night_vision_ring", MobEffects.f_19611_, 1 }, { "quick_hands_ring", MobEffects.f_19598_, 2 }, { "resistance_ring", MobEffects.f_19606_, 1 },
				{ "slow_falling_ring", MobEffects.f_19591_, 1 }, { "slow_jumps_ring", MobEffects.f_19591_, 1 }, { "slow_jumps_ring", MobEffects.f_19603_, 2 },
				{ "warriors_ring", MobEffects.f_19600_, 1 }, { "warriors_ring", MobEffects.f_19606_, 1 }, { "water_breathing_ring", MobEffects.f_19608_, 1 },
				{ "flying_haste_ring", MobEffects.f_19598_, 1 } };
		// Each row becomes one case, its columns passed as the test's arguments in order.
		return Stream.of(table).map(Arguments::of);
	}

	/** The effect outlasts its ticks: the ring renews it on every tick, at the same level. */
	@ParameterizedTest
	@MethodSource("tickRings")
	void tickRingGivesItsHolderTheEffect(String ring, MobEffect effect, int level) {
		play("give " + ring, "tick 100");
		MobEffectInstance instance = GAME.player.m_21124_(effect);
		assertNotNull(instance, ring + " gives " + effect);
		// Levels count from 1 and amplifiers from 0, e.g. speed_4 expects level 4, so amplifier 3.
		assertEquals(level - 1, instance.m_19564_(), ring);
	}

	@Test
	void flyRingsLetTheHolderFlyAndTheFreezingRingFreezesIt() {
		// Each play spawns a new player, so the second flight check cannot pass on what fly_ring
		// set.
		play("give fly_ring", "tick");
		assertTrue(GAME.player.m_150110_().f_35936_);
		play("give flying_haste_ring", "tick");
		assertTrue(GAME.player.m_150110_().f_35936_);
		play("give freezing_ring", "tick");
		// One tick with the freezing ring must bring m_146888_ up to m_146891_.
		assertEquals(GAME.player.m_146891_(), GAME.player.m_146888_());
	}

	@ParameterizedTest
	@CsvSource({ "health_boost_ring, 1", "health_boost_ring_2, 2", "health_boost_ring_3, 3", "healthy_ring, 3" })
	void healthBoostRingsGiveTheirLevelInTheAirAndOnABlock(String ring, int level) {
		// Runs both ways of using the ring, in the air and on a block, each time with a fresh
		// player from play.
		for (String use : List.of("use ", "useon ")) {
			play("give " + ring, use + ring);
			MobEffectInstance boost = GAME.player.m_21124_(MobEffects.f_19616_);
			assertEquals(level - 1, boost.m_19564_(), use + ring);
			// 1200 ticks, one minute at 20 ticks per second.
			assertEquals(1200, boost.m_19557_());
			// Each level adds 4 to the base 20, e.g. level 3 gives 20 + 12 = 32.
			assertEquals(20 + 4 * level, GAME.player.m_21233_());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "health_boost_ring", "health_boost_ring_2", "health_boost_ring_3", "healthy_ring", "mending_ring", "soul_ring" })
	void ringsUsedOnABlockSucceedSoTheGameDoesNotAlsoUseThemInTheAir(String ring) {
		play("give " + ring);
		// The exact text is compared, so the result must be SUCCESS and the id must carry the
		// magic_rings namespace.
		assertEquals("used magic_rings:" + ring + " on a block: SUCCESS", GAME.run("useon " + ring));
	}

	@ParameterizedTest
	@CsvSource({ "nether_ring, the_end, the_nether", "overworld_ring, the_nether, overworld", "end_ring, overworld, the_end" })
	void dimensionRingsMoveThePlayerAndLeaveItThere(String ring, String from, String to) {
		play("give " + ring);
		// The player starts outside the target level, so the first use must move it.
		GAME.player.m_5489_(GAME.server.m_129880_(dimension(from)));
		GAME.run("use " + ring);
		assertSame(dimension(to), GAME.player.f_19853_.m_46472_());
		// A second use while already in the target level must not send the player elsewhere.
		GAME.run("use " + ring);
		assertSame(dimension(to), GAME.player.f_19853_.m_46472_());
	}

	private static ResourceKey<Level> dimension(String name) {
		// Any name other than overworld or the_nether gives the End, so a misspelled name silently
		// means the_end.
		return name.equals("overworld") ? Level.f_46428_ : name.equals("the_nether") ? Level.f_46429_ : Level.f_46430_;
	}

	@Test
	void spawnRingBringsThePlayerToTheOverworldSpawn() {
		play("give spawn_ring");
		GAME.player.m_5489_(GAME.server.m_129880_(Level.f_46429_));
		// Moves the player away from spawn in the Nether, so both the level change and the
		// teleport are exercised.
		GAME.player.m_6021_(100, 30, -40);
		GAME.run("use spawn_ring");
		assertSame(Level.f_46428_, GAME.player.f_19853_.m_46472_());
		// Expects (8, 64, 8) as doubles, the overworld's shared spawn block in this game.
		assertEquals(List.of(8.0, 64.0, 8.0), List.of(GAME.player.m_20185_(), GAME.player.m_20186_(), GAME.player.m_20189_()));
	}

	@Test
	void milkRingClearsTheEffects() {
		// The tick lets speed_ring add its effect first, so the use has something to clear.
		play("give speed_ring", "give milk_ring", "tick", "use milk_ring");
		assertTrue(GAME.player.m_21220_().isEmpty());
	}

	@Test
	void mendingRingRepairsEveryDamagedStackAndCoolsDown() {
		play("give minecraft:iron_sword 100", "give mending_ring", "use mending_ring");
		assertEquals(0, GAME.player.m_150109_().m_8020_(0).m_41773_());
		assertTrue(GAME.player.m_36335_().m_41519_(item("mending_ring")));
		// 599 ticks leave the cooldown running and the next one ends it, so the cooldown is
		// exactly 600 ticks.
		GAME.run("tick 599");
		assertTrue(GAME.player.m_36335_().m_41519_(item("mending_ring")));
		GAME.run("tick");
		assertFalse(GAME.player.m_36335_().m_41519_(item("mending_ring")));
	}

	@Test
	void soulStoneCostsTenHealthAndSoulRingHealsToFullThenCoolsDown() {
		// Crafting from full health 20 costs 10, leaving 10.
		play("craft soul_stone");
		assertEquals(10, GAME.player.m_21223_());
		// health_boost_ring first raises max health to 24, so healing to full must reach 24, not
		// 20.
		play("give health_boost_ring", "give soul_ring", "use health_boost_ring", "craft soul_stone", "use soul_ring");
		assertEquals(24, GAME.player.m_21223_());
		assertTrue(GAME.player.m_36335_().m_41519_(item("soul_ring")));
		// One tick short of the 1200 set by the soul ring, so the cooldown must still be on.
		GAME.run("tick 1199");
		assertTrue(GAME.player.m_36335_().m_41519_(item("soul_ring")));
	}

	@Test
	void endRing2SendsTheMobToTheEndAndHatredRingWithersIt() {
		// A plain LivingEntity made in the overworld is the hit target.
		LivingEntity mob = new LivingEntity(GAME.server.m_129880_(Level.f_46428_));
		// Calls m_7579_ with a fresh ring stack, the mob as target and the player as attacker.
		item("end_ring_2").m_7579_(new ItemStack(item("end_ring_2")), mob, GAME.player);
		assertSame(Level.f_46430_, mob.f_19853_.m_46472_());
		// A second hit while already in the End must leave the mob there.
		item("end_ring_2").m_7579_(new ItemStack(item("end_ring_2")), mob, GAME.player);
		assertSame(Level.f_46430_, mob.f_19853_.m_46472_());
		item("hatred_ring").m_7579_(new ItemStack(item("hatred_ring")), mob, GAME.player);
		MobEffectInstance wither = mob.m_21124_(MobEffects.f_19615_);
		assertEquals(List.of(0, 100), List.of(wither.m_19564_(), wither.m_19557_()));
	}

	@ParameterizedTest
	@CsvSource({ "amethyst, It is almost invisible", "end_ring_2, 2 level", "health_boost_ring, 1 level", "health_boost_ring_2, 2 level", "health_boost_ring_3, 3 level" })
	void tooltips(String item, String line) {
		List<Component> lines = new ArrayList<>();
		// Collects the item's tooltip lines into the list; each case expects exactly one line.
		item(item).m_7373_(new ItemStack(item(item)), GAME.player.f_19853_, lines, TooltipFlag.Default.NORMAL);
		// Lines are compared as plain strings via getString, so any styling is ignored.
		assertEquals(List.of(line), lines.stream().map(Component::getString).toList());
	}
}
