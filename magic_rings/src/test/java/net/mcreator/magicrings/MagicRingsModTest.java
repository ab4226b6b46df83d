/*
 * Checks what loading the mod registers: every item in the magic_rings namespace in a fixed order,
 * each item's stack limit and creative tab, the two blocks and the block items that place them,
 * and the tab's title and icon. It reads registries filled once by the shared game in Loaded, so
 * the checks see the entries of that single load.
 */
package net.mcreator.magicrings;

import static net.mcreator.magicrings.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.magicrings.init.MagicRingsModBlocks;
import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class MagicRingsModTest {
	/**
	 * The list must match the registry's order exactly, so a new item needs its name inserted at
	 * the position where it is registered, not just appended.
	 */
	static final List<String> NAMES = List.of("speed_ring", "hungry_ring", "strength", "speed_ring_2", "strength_ring", "haste_ring", "haste_ring_1",
			"fire_resistance_ring", "water_breathing_ring", "jump_boost_ring", "regeneration_ring", "fly_ring", "speed_ring_3", "jump_boost_ring_2",
			"jump_boost_ring_3", "regeneration_ring_2", "regeneration_ring_3", "night_vision_ring", "health_boost_ring", "health_boost_ring_2",
			"health_boost_ring_3", "slow_falling_ring", "resistance_ring", "luck_ring", "luck_ring_2", "luck_ring_3", "invisibility_ring", "amethyst",
			"dolphins_grace_ring", "conduit_power_ring", "first_part_of_ulti_ring", "second_part_of_ulti_ring", "third_part_of_ulti_ring",
			"forth_part_of_ulti_ring", "ulti_ring", "quick_hands_ring", "dolphins_power_ring", "flying_haste_ring", "healthy_ring", "slow_jumps_ring",
			"nether_ring", "overworld_ring", "end_ring", "end_ring_2", "warriors_ring", "mending_ring", "hatred_ring", "soul_ring", "soul_stone",
			"spawn_ring", "milk_ring", "ice_ring", "ice_ring_top", "lava_ring", "love_ring_1", "magnetic_ring", "magnet_stone", "detector_ring",
			"hunger_ring", "weakness_ring", "nausea_ring", "blindness_ring", "slowness_ring", "mining_fatigue_ring", "poison_ring", "wither_ring",
			"freezing_ring", "unluck_ring", "first_part_of_ultra_anti_ring", "second_part_of_ultra_anti_ring", "third_part_of_ultra_anti_ring",
			"fourth_part_of_ultra_anti_ring", "ultra_anti_ring", "jolly_mon_ore", "iron_hammer", "jolly_mon_dust", "jolly_mon_nugget", "jolly_mon_chunk",
			"jolly_mon_ingot", "base_ring", "growing_ring", "speed_4", "ender_ring", "fused_jolly_mon_ingot", "jolly_mon_block", "ice_lava_ring",
			"furnace_ring", "shadow_ring", "ender_chest_ring", "netherite_ball", "netherite_junk", "netherite_dust", "half_netherite_half_lapis_junk",
			"half_netherite_half_lapis_dust", "netherite_hammer", "christmas_ring", "cookie_ring", "cookie", "polar_lights_ring", "experience_ring");
	/**
	 * Names that stack to 64; every other name in NAMES is expected to stack to 1.
	 */
	static final Set<String> STACKS_OF_64 = Set.of("amethyst", "magnet_stone", "jolly_mon_ore", "jolly_mon_dust", "jolly_mon_nugget", "jolly_mon_chunk",
			"jolly_mon_ingot", "base_ring", "fused_jolly_mon_ingot", "jolly_mon_block", "netherite_ball", "netherite_junk", "netherite_dust",
			"half_netherite_half_lapis_junk", "half_netherite_half_lapis_dust", "cookie");

	@Test
	void loadingTheModRegistersEveryItemAndBlockInTheTab() {
		// Touching Loaded.GAME runs its static block first, so the mod is loaded before any
		// registry is read.
		Loaded.GAME.spawn();
		// The namespace prefix filter keeps entries from other namespaces out of the comparison.
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString())
				.filter(name -> name.startsWith("magic_rings:")).collect(Collectors.toList());
		// List equality checks size and order, so a missing, extra, duplicated or moved name all
		// fail here.
		assertEquals(NAMES.stream().map(name -> "magic_rings:" + name).collect(Collectors.toList()), registered);
		for (String name : NAMES) {
			// Expects 64 for names in STACKS_OF_64 and 1 otherwise; the name is passed as the
			// message so a failure shows which item.
			assertEquals(STACKS_OF_64.contains(name) ? 64 : 1, item(name).m_41459_(), name);
			assertSame(MagicRingsModTabs.TAB_MAGIC_RINGS, item(name).m_41471_(), name);
		}
		// The block registry must hold exactly these two blocks in this order, so adding any block
		// changes this list.
		assertEquals(List.of(MagicRingsModBlocks.JOLLY_MON_ORE.get(), MagicRingsModBlocks.JOLLY_MON_BLOCK.get()), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// Each block item must wrap the very same registered block instance, checked by identity
		// rather than equality.
		assertSame(MagicRingsModBlocks.JOLLY_MON_ORE.get(), ((BlockItem) item("jolly_mon_ore")).m_40614_());
		assertSame(MagicRingsModBlocks.JOLLY_MON_BLOCK.get(), ((BlockItem) item("jolly_mon_block")).m_40614_());
		assertEquals("itemGroup.tabmagic_rings", MagicRingsModTabs.TAB_MAGIC_RINGS.m_40786_().getString());
		// The tab's icon stack must carry the fly_ring item itself, compared by identity.
		assertSame(item("fly_ring"), MagicRingsModTabs.TAB_MAGIC_RINGS.m_40787_().m_41720_());
	}
}
