/*
 * Declares the mod's items and queues all of them on one Forge deferred item register under the
 * namespace "magic_rings". Each public constant pairs a registry name with a supplier. The
 * supplier is stored but not run, so no item object exists until Forge fires the item registration
 * event for a register that has been attached to the mod event bus. Most entries build their own
 * item class through a no-argument constructor. Two entries go through the private block helper,
 * which wraps an already-declared block in a plain BlockItem placed in the mod's creative tab.
 * Every constant depends on the static REGISTRY field, so that field must be initialized before
 * any field that registers through it.
 */
package net.mcreator.magicrings.init;

import net.mcreator.magicrings.item.AmethystItem;
import net.mcreator.magicrings.item.BaseRingItem;
import net.mcreator.magicrings.item.BlindnessRingItem;
import net.mcreator.magicrings.item.ChristmasRingItem;
import net.mcreator.magicrings.item.ConduitPowerRingItem;
import net.mcreator.magicrings.item.CookieItem;
import net.mcreator.magicrings.item.CookieRingItem;
import net.mcreator.magicrings.item.DetectorRingItem;
import net.mcreator.magicrings.item.DolphinsGraceRingItem;
import net.mcreator.magicrings.item.DolphinsPowerRingItem;
import net.mcreator.magicrings.item.EndRing2Item;
import net.mcreator.magicrings.item.EndRingItem;
import net.mcreator.magicrings.item.EnderChestRingItem;
import net.mcreator.magicrings.item.EnderRingItem;
import net.mcreator.magicrings.item.ExperienceRingItem;
import net.mcreator.magicrings.item.FireResistanceRingItem;
import net.mcreator.magicrings.item.FirstPartOfUltiRingItem;
import net.mcreator.magicrings.item.FirstPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.FlyRingItem;
import net.mcreator.magicrings.item.FlyingHasteRingItem;
import net.mcreator.magicrings.item.ForthPartOfUltiRingItem;
import net.mcreator.magicrings.item.FourthPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.FreezingRingItem;
import net.mcreator.magicrings.item.FurnaceRingItem;
import net.mcreator.magicrings.item.FusedJollyMonIngotItem;
import net.mcreator.magicrings.item.GrowingRingItem;
import net.mcreator.magicrings.item.HalfNetheriteHalfLapisDustItem;
import net.mcreator.magicrings.item.HalfNetheriteHalfLapisJunkItem;
import net.mcreator.magicrings.item.HasteRing1Item;
import net.mcreator.magicrings.item.HasteRingItem;
import net.mcreator.magicrings.item.HatredRingItem;
import net.mcreator.magicrings.item.HealthBoostRing2Item;
import net.mcreator.magicrings.item.HealthBoostRing3Item;
import net.mcreator.magicrings.item.HealthBoostRingItem;
import net.mcreator.magicrings.item.HealthyRingItem;
import net.mcreator.magicrings.item.HungerRingItem;
import net.mcreator.magicrings.item.HungryRingItem;
import net.mcreator.magicrings.item.IceLavaRingItem;
import net.mcreator.magicrings.item.IceRingItem;
import net.mcreator.magicrings.item.IceRingTopItem;
import net.mcreator.magicrings.item.InvisibilityRingItem;
import net.mcreator.magicrings.item.IronHammerItem;
import net.mcreator.magicrings.item.JollyMonChunkItem;
import net.mcreator.magicrings.item.JollyMonDustItem;
import net.mcreator.magicrings.item.JollyMonIngotItem;
import net.mcreator.magicrings.item.JollyMonNuggetItem;
import net.mcreator.magicrings.item.JumpBoostRing2Item;
import net.mcreator.magicrings.item.JumpBoostRing3Item;
import net.mcreator.magicrings.item.JumpBoostRingItem;
import net.mcreator.magicrings.item.LavaRingItem;
import net.mcreator.magicrings.item.LoveRing1Item;
import net.mcreator.magicrings.item.LuckRing2Item;
import net.mcreator.magicrings.item.LuckRing3Item;
import net.mcreator.magicrings.item.LuckRingItem;
import net.mcreator.magicrings.item.MagnetStoneItem;
import net.mcreator.magicrings.item.MagneticRingItem;
import net.mcreator.magicrings.item.MendingRingItem;
import net.mcreator.magicrings.item.MilkRingItem;
import net.mcreator.magicrings.item.MiningFatigueRingItem;
import net.mcreator.magicrings.item.NauseaRingItem;
import net.mcreator.magicrings.item.NetherRingItem;
import net.mcreator.magicrings.item.NetheriteBallItem;
import net.mcreator.magicrings.item.NetheriteDustItem;
import net.mcreator.magicrings.item.NetheriteHammerItem;
import net.mcreator.magicrings.item.NetheriteJunkItem;
import net.mcreator.magicrings.item.NightVisionRingItem;
import net.mcreator.magicrings.item.OverworldRingItem;
import net.mcreator.magicrings.item.PoisonRingItem;
import net.mcreator.magicrings.item.PolarLightsRingItem;
import net.mcreator.magicrings.item.QuickHandsRingItem;
import net.mcreator.magicrings.item.RegenerationRing2Item;
import net.mcreator.magicrings.item.RegenerationRing3Item;
import net.mcreator.magicrings.item.RegenerationRingItem;
import net.mcreator.magicrings.item.ResistanceRingItem;
import net.mcreator.magicrings.item.SecondPartOfUltiRingItem;
import net.mcreator.magicrings.item.SecondPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.ShadowRingItem;
import net.mcreator.magicrings.item.SlowFallingRingItem;
import net.mcreator.magicrings.item.SlowJumpsRingItem;
import net.mcreator.magicrings.item.SlownessRingItem;
import net.mcreator.magicrings.item.SoulRingItem;
import net.mcreator.magicrings.item.SoulStoneItem;
import net.mcreator.magicrings.item.SpawnRingItem;
import net.mcreator.magicrings.item.Speed4Item;
import net.mcreator.magicrings.item.SpeedRing2Item;
import net.mcreator.magicrings.item.SpeedRing3Item;
import net.mcreator.magicrings.item.SpeedRingItem;
import net.mcreator.magicrings.item.StrengthItem;
import net.mcreator.magicrings.item.StrengthRingItem;
import net.mcreator.magicrings.item.ThirdPartOfUltiRingItem;
import net.mcreator.magicrings.item.ThirdPartOfUltraAntiRingItem;
import net.mcreator.magicrings.item.UltiRingItem;
import net.mcreator.magicrings.item.UltraAntiRingItem;
import net.mcreator.magicrings.item.UnluckRingItem;
import net.mcreator.magicrings.item.WarriorsRingItem;
import net.mcreator.magicrings.item.WaterBreathingRingItem;
import net.mcreator.magicrings.item.WeaknessRingItem;
import net.mcreator.magicrings.item.WitherRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field is a handle that other code reads with get() after
 * registration. Calling get() before the item registration event has run fails, because the handle
 * is still empty at that point.
 */
public class MagicRingsModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry and the "magic_rings"
	 * namespace, so each name passed to register below becomes an id such as
	 * "magic_rings:speed_ring". This must stay the first static field. Java runs static
	 * initializers top to bottom, so a field above it that called REGISTRY.register would see null
	 * and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_rings");
	/**
	 * Every plain entry follows this pattern. The string is the id path: it must be unique within
	 * this register, since Forge rejects a second registration under the same name, and it must
	 * use only lowercase ResourceLocation characters. The lambda delays construction of
	 * SpeedRingItem until the registry event, when Forge calls it once and stores the result in
	 * the returned RegistryObject. Worlds save stacks by the id string, not by the field name, so
	 * renaming a field only affects Java references, while changing the string orphans saved
	 * stacks and anything that refers to the id.
	 */
	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());
	public static final RegistryObject<Item> HUNGRY_RING = REGISTRY.register("hungry_ring", () -> new HungryRingItem());
	public static final RegistryObject<Item> STRENGTH = REGISTRY.register("strength", () -> new StrengthItem());
	/**
	 * Suppliers are queued in field order and Forge runs them in that same order during the event.
	 * Moving a constant changes only when its item is built, not its id.
	 */
	public static final RegistryObject<Item> SPEED_RING_2 = REGISTRY.register("speed_ring_2", () -> new SpeedRing2Item());
	public static final RegistryObject<Item> STRENGTH_RING = REGISTRY.register("strength_ring", () -> new StrengthRingItem());
	public static final RegistryObject<Item> HASTE_RING = REGISTRY.register("haste_ring", () -> new HasteRingItem());
	/**
	 * "haste_ring" and "haste_ring_1" are two separate ids with two separate classes. This class
	 * treats them as unrelated items and encodes no tier between them.
	 */
	public static final RegistryObject<Item> HASTE_RING_1 = REGISTRY.register("haste_ring_1", () -> new HasteRing1Item());
	public static final RegistryObject<Item> FIRE_RESISTANCE_RING = REGISTRY.register("fire_resistance_ring", () -> new FireResistanceRingItem());
	public static final RegistryObject<Item> WATER_BREATHING_RING = REGISTRY.register("water_breathing_ring", () -> new WaterBreathingRingItem());
	/**
	 * The jump boost, regeneration, health boost and luck entries each come as three separately
	 * registered ids, for example "jump_boost_ring", "jump_boost_ring_2" and "jump_boost_ring_3".
	 * Nothing here orders or links the tiers; each is just another independent registration.
	 */
	public static final RegistryObject<Item> JUMP_BOOST_RING = REGISTRY.register("jump_boost_ring", () -> new JumpBoostRingItem());
	public static final RegistryObject<Item> REGENERATION_RING = REGISTRY.register("regeneration_ring", () -> new RegenerationRingItem());
	public static final RegistryObject<Item> FLY_RING = REGISTRY.register("fly_ring", () -> new FlyRingItem());
	public static final RegistryObject<Item> SPEED_RING_3 = REGISTRY.register("speed_ring_3", () -> new SpeedRing3Item());
	public static final RegistryObject<Item> JUMP_BOOST_RING_2 = REGISTRY.register("jump_boost_ring_2", () -> new JumpBoostRing2Item());
	public static final RegistryObject<Item> JUMP_BOOST_RING_3 = REGISTRY.register("jump_boost_ring_3", () -> new JumpBoostRing3Item());
	public static final RegistryObject<Item> REGENERATION_RING_2 = REGISTRY.register("regeneration_ring_2", () -> new RegenerationRing2Item());
	public static final RegistryObject<Item> REGENERATION_RING_3 = REGISTRY.register("regeneration_ring_3", () -> new RegenerationRing3Item());
	public static final RegistryObject<Item> NIGHT_VISION_RING = REGISTRY.register("night_vision_ring", () -> new NightVisionRingItem());
	public static final RegistryObject<Item> HEALTH_BOOST_RING = REGISTRY.register("health_boost_ring", () -> new HealthBoostRingItem());
	public static final RegistryObject<Item> HEALTH_BOOST_RING_2 = REGISTRY.register("health_boost_ring_2", () -> new HealthBoostRing2Item());
	public static final RegistryObject<Item> HEALTH_BOOST_RING_3 = REGISTRY.register("health_boost_ring_3", () -> new HealthBoostRing3Item());
	public static final RegistryObject<Item> SLOW_FALLING_RING = REGISTRY.register("slow_falling_ring", () -> new SlowFallingRingItem());
	public static final RegistryObject<Item> RESISTANCE_RING = REGISTRY.register("resistance_ring", () -> new ResistanceRingItem());
	public static final RegistryObject<Item> LUCK_RING = REGISTRY.register("luck_ring", () -> new LuckRingItem());
	public static final RegistryObject<Item> LUCK_RING_2 = REGISTRY.register("luck_ring_2", () -> new LuckRing2Item());
	public static final RegistryObject<Item> LUCK_RING_3 = REGISTRY.register("luck_ring_3", () -> new LuckRing3Item());
	public static final RegistryObject<Item> INVISIBILITY_RING = REGISTRY.register("invisibility_ring", () -> new InvisibilityRingItem());
	/**
	 * Non-ring items such as this one share the same register and namespace as the rings. Being
	 * listed in this class says nothing about an item's behaviour, only that it is queued here.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> DOLPHINS_GRACE_RING = REGISTRY.register("dolphins_grace_ring", () -> new DolphinsGraceRingItem());
	public static final RegistryObject<Item> CONDUIT_POWER_RING = REGISTRY.register("conduit_power_ring", () -> new ConduitPowerRingItem());
	/**
	 * This class registers the four part items and ULTI_RING independently and stores no relation
	 * between them. Removing any one of these constants removes only that id.
	 */
	public static final RegistryObject<Item> FIRST_PART_OF_ULTI_RING = REGISTRY.register("first_part_of_ulti_ring", () -> new FirstPartOfUltiRingItem());
	public static final RegistryObject<Item> SECOND_PART_OF_ULTI_RING = REGISTRY.register("second_part_of_ulti_ring", () -> new SecondPartOfUltiRingItem());
	public static final RegistryObject<Item> THIRD_PART_OF_ULTI_RING = REGISTRY.register("third_part_of_ulti_ring", () -> new ThirdPartOfUltiRingItem());
	public static final RegistryObject<Item> FORTH_PART_OF_ULTI_RING = REGISTRY.register("forth_part_of_ulti_ring", () -> new ForthPartOfUltiRingItem());
	/**
	 * ULTI_RING is built by its own supplier like every other plain entry. It does not read or
	 * depend on the part constants above.
	 */
	public static final RegistryObject<Item> ULTI_RING = REGISTRY.register("ulti_ring", () -> new UltiRingItem());
	public static final RegistryObject<Item> QUICK_HANDS_RING = REGISTRY.register("quick_hands_ring", () -> new QuickHandsRingItem());
	public static final RegistryObject<Item> DOLPHINS_POWER_RING = REGISTRY.register("dolphins_power_ring", () -> new DolphinsPowerRingItem());
	public static final RegistryObject<Item> FLYING_HASTE_RING = REGISTRY.register("flying_haste_ring", () -> new FlyingHasteRingItem());
	public static final RegistryObject<Item> HEALTHY_RING = REGISTRY.register("healthy_ring", () -> new HealthyRingItem());
	public static final RegistryObject<Item> SLOW_JUMPS_RING = REGISTRY.register("slow_jumps_ring", () -> new SlowJumpsRingItem());
	public static final RegistryObject<Item> NETHER_RING = REGISTRY.register("nether_ring", () -> new NetherRingItem());
	public static final RegistryObject<Item> OVERWORLD_RING = REGISTRY.register("overworld_ring", () -> new OverworldRingItem());
	public static final RegistryObject<Item> END_RING = REGISTRY.register("end_ring", () -> new EndRingItem());
	public static final RegistryObject<Item> END_RING_2 = REGISTRY.register("end_ring_2", () -> new EndRing2Item());
	public static final RegistryObject<Item> WARRIORS_RING = REGISTRY.register("warriors_ring", () -> new WarriorsRingItem());
	public static final RegistryObject<Item> MENDING_RING = REGISTRY.register("mending_ring", () -> new MendingRingItem());
	public static final RegistryObject<Item> HATRED_RING = REGISTRY.register("hatred_ring", () -> new HatredRingItem());
	public static final RegistryObject<Item> SOUL_RING = REGISTRY.register("soul_ring", () -> new SoulRingItem());
	/**
	 * "soul_stone" is a separate id from "soul_ring". The two items are constructed independently
	 * by their own suppliers.
	 */
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> SPAWN_RING = REGISTRY.register("spawn_ring", () -> new SpawnRingItem());
	public static final RegistryObject<Item> MILK_RING = REGISTRY.register("milk_ring", () -> new MilkRingItem());
	public static final RegistryObject<Item> ICE_RING = REGISTRY.register("ice_ring", () -> new IceRingItem());
	public static final RegistryObject<Item> ICE_RING_TOP = REGISTRY.register("ice_ring_top", () -> new IceRingTopItem());
	public static final RegistryObject<Item> LAVA_RING = REGISTRY.register("lava_ring", () -> new LavaRingItem());
	public static final RegistryObject<Item> LOVE_RING_1 = REGISTRY.register("love_ring_1", () -> new LoveRing1Item());
	public static final RegistryObject<Item> MAGNETIC_RING = REGISTRY.register("magnetic_ring", () -> new MagneticRingItem());
	public static final RegistryObject<Item> MAGNET_STONE = REGISTRY.register("magnet_stone", () -> new MagnetStoneItem());
	public static final RegistryObject<Item> DETECTOR_RING = REGISTRY.register("detector_ring", () -> new DetectorRingItem());
	public static final RegistryObject<Item> HUNGER_RING = REGISTRY.register("hunger_ring", () -> new HungerRingItem());
	public static final RegistryObject<Item> WEAKNESS_RING = REGISTRY.register("weakness_ring", () -> new WeaknessRingItem());
	public static final RegistryObject<Item> NAUSEA_RING = REGISTRY.register("nausea_ring", () -> new NauseaRingItem());
	public static final RegistryObject<Item> BLINDNESS_RING = REGISTRY.register("blindness_ring", () -> new BlindnessRingItem());
	public static final RegistryObject<Item> SLOWNESS_RING = REGISTRY.register("slowness_ring", () -> new SlownessRingItem());
	public static final RegistryObject<Item> MINING_FATIGUE_RING = REGISTRY.register("mining_fatigue_ring", () -> new MiningFatigueRingItem());
	public static final RegistryObject<Item> POISON_RING = REGISTRY.register("poison_ring", () -> new PoisonRingItem());
	public static final RegistryObject<Item> WITHER_RING = REGISTRY.register("wither_ring", () -> new WitherRingItem());
	public static final RegistryObject<Item> FREEZING_RING = REGISTRY.register("freezing_ring", () -> new FreezingRingItem());
	public static final RegistryObject<Item> UNLUCK_RING = REGISTRY.register("unluck_ring", () -> new UnluckRingItem());
	/**
	 * The four ultra anti part items and ULTRA_ANTI_RING follow the same independent pattern as
	 * the ulti parts. Each has its own id and class, and no ordering is enforced between them.
	 */
	public static final RegistryObject<Item> FIRST_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("first_part_of_ultra_anti_ring", () -> new FirstPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> SECOND_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("second_part_of_ultra_anti_ring", () -> new SecondPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> THIRD_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("third_part_of_ultra_anti_ring", () -> new ThirdPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> FOURTH_PART_OF_ULTRA_ANTI_RING = REGISTRY.register("fourth_part_of_ultra_anti_ring", () -> new FourthPartOfUltraAntiRingItem());
	public static final RegistryObject<Item> ULTRA_ANTI_RING = REGISTRY.register("ultra_anti_ring", () -> new UltraAntiRingItem());
	/**
	 * Unlike its neighbours, this constant goes through block(), so its name is computed from the
	 * block's RegistryObject id instead of being written here, and it follows that id if the block
	 * is renamed. Reading MagicRingsModBlocks.JOLLY_MON_ORE and MagicRingsModTabs.TAB_MAGIC_RINGS
	 * here initializes those classes during this class's static initialization. The tab value is
	 * captured at that moment, while the block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> JOLLY_MON_ORE = block(MagicRingsModBlocks.JOLLY_MON_ORE, MagicRingsModTabs.TAB_MAGIC_RINGS);
	/**
	 * Tools and materials such as the hammers, dusts and ingots are registered through the same
	 * REGISTRY.register pattern as the rings. They need no extra steps in this class.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> JOLLY_MON_DUST = REGISTRY.register("jolly_mon_dust", () -> new JollyMonDustItem());
	public static final RegistryObject<Item> JOLLY_MON_NUGGET = REGISTRY.register("jolly_mon_nugget", () -> new JollyMonNuggetItem());
	public static final RegistryObject<Item> JOLLY_MON_CHUNK = REGISTRY.register("jolly_mon_chunk", () -> new JollyMonChunkItem());
	public static final RegistryObject<Item> JOLLY_MON_INGOT = REGISTRY.register("jolly_mon_ingot", () -> new JollyMonIngotItem());
	/**
	 * "base_ring" is registered after the ore block item. Field order here affects only the queue
	 * order, not the id or the item's behaviour.
	 */
	public static final RegistryObject<Item> BASE_RING = REGISTRY.register("base_ring", () -> new BaseRingItem());
	public static final RegistryObject<Item> GROWING_RING = REGISTRY.register("growing_ring", () -> new GrowingRingItem());
	/**
	 * The id "speed_4" is registered separately from "speed_ring", "speed_ring_2" and
	 * "speed_ring_3". Any lookup by id must use "magic_rings:speed_4" exactly as written.
	 */
	public static final RegistryObject<Item> SPEED_4 = REGISTRY.register("speed_4", () -> new Speed4Item());
	public static final RegistryObject<Item> ENDER_RING = REGISTRY.register("ender_ring", () -> new EnderRingItem());
	public static final RegistryObject<Item> FUSED_JOLLY_MON_INGOT = REGISTRY.register("fused_jolly_mon_ingot", () -> new FusedJollyMonIngotItem());
	/**
	 * Uses the same helper as JOLLY_MON_ORE, so its name comes from
	 * MagicRingsModBlocks.JOLLY_MON_BLOCK's id and it is placed in TAB_MAGIC_RINGS. The two block
	 * items get separate suppliers, so each builds its own Item.Properties.
	 */
	public static final RegistryObject<Item> JOLLY_MON_BLOCK = block(MagicRingsModBlocks.JOLLY_MON_BLOCK, MagicRingsModTabs.TAB_MAGIC_RINGS);
	public static final RegistryObject<Item> ICE_LAVA_RING = REGISTRY.register("ice_lava_ring", () -> new IceLavaRingItem());
	public static final RegistryObject<Item> FURNACE_RING = REGISTRY.register("furnace_ring", () -> new FurnaceRingItem());
	public static final RegistryObject<Item> SHADOW_RING = REGISTRY.register("shadow_ring", () -> new ShadowRingItem());
	public static final RegistryObject<Item> ENDER_CHEST_RING = REGISTRY.register("ender_chest_ring", () -> new EnderChestRingItem());
	public static final RegistryObject<Item> NETHERITE_BALL = REGISTRY.register("netherite_ball", () -> new NetheriteBallItem());
	public static final RegistryObject<Item> NETHERITE_JUNK = REGISTRY.register("netherite_junk", () -> new NetheriteJunkItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	/**
	 * The half netherite half lapis junk and dust entries are ordinary item registrations. Their
	 * long ids must stay unchanged to keep saved stacks valid.
	 */
	public static final RegistryObject<Item> HALF_NETHERITE_HALF_LAPIS_JUNK = REGISTRY.register("half_netherite_half_lapis_junk", () -> new HalfNetheriteHalfLapisJunkItem());
	public static final RegistryObject<Item> HALF_NETHERITE_HALF_LAPIS_DUST = REGISTRY.register("half_netherite_half_lapis_dust", () -> new HalfNetheriteHalfLapisDustItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> CHRISTMAS_RING = REGISTRY.register("christmas_ring", () -> new ChristmasRingItem());
	public static final RegistryObject<Item> COOKIE_RING = REGISTRY.register("cookie_ring", () -> new CookieRingItem());
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> POLAR_LIGHTS_RING = REGISTRY.register("polar_lights_ring", () -> new PolarLightsRingItem());
	/**
	 * This is the last queued entry. A new item is added by declaring another constant anywhere
	 * below REGISTRY with a fresh, unique lowercase id and a supplier that builds the item.
	 */
	public static final RegistryObject<Item> EXPERIENCE_RING = REGISTRY.register("experience_ring", () -> new ExperienceRingItem());

	/**
	 * Registers a BlockItem for an already-declared block and returns the item's handle. The
	 * block's getId() can be called during static initialization, because the id is fixed when the
	 * block is queued, whereas block.get() returns a value only after block registration. For that
	 * reason get() sits inside the supplier. Forge runs block registration before item
	 * registration, so the block exists by the time this supplier runs. The helper is private and
	 * is used only by the two block-item constants.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For JOLLY_MON_ORE, the name is computed from block.getId() via m_135815_, and the
		// supplier builds new BlockItem(block.get(), properties), with the captured tab applied
		// through m_41491_. Each run of the supplier creates a fresh Item.Properties, so no
		// properties object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
