package net.mcreator.magicrings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicrings.item.AmethystItem;
import net.mcreator.magicrings.item.ConduitPowerRingItem;
import net.mcreator.magicrings.item.DolphinsGraceRingItem;
import net.mcreator.magicrings.item.DolphinsPowerRingItem;
import net.mcreator.magicrings.item.EndRing2Item;
import net.mcreator.magicrings.item.EndRingItem;
import net.mcreator.magicrings.item.FireResistanceRingItem;
import net.mcreator.magicrings.item.FirstPartOfUltiRingItem;
import net.mcreator.magicrings.item.FlyRingItem;
import net.mcreator.magicrings.item.FlyingHasteRingItem;
import net.mcreator.magicrings.item.ForthPartOfUltiRingItem;
import net.mcreator.magicrings.item.HasteRing1Item;
import net.mcreator.magicrings.item.HasteRingItem;
import net.mcreator.magicrings.item.HatredRingItem;
import net.mcreator.magicrings.item.HealthBoostRing2Item;
import net.mcreator.magicrings.item.HealthBoostRing3Item;
import net.mcreator.magicrings.item.HealthBoostRingItem;
import net.mcreator.magicrings.item.HealthyRingItem;
import net.mcreator.magicrings.item.HungryRingItem;
import net.mcreator.magicrings.item.InvisibilityRingItem;
import net.mcreator.magicrings.item.JumpBoostRing2Item;
import net.mcreator.magicrings.item.JumpBoostRing3Item;
import net.mcreator.magicrings.item.JumpBoostRingItem;
import net.mcreator.magicrings.item.LuckRing2Item;
import net.mcreator.magicrings.item.LuckRing3Item;
import net.mcreator.magicrings.item.LuckRingItem;
import net.mcreator.magicrings.item.MendingRingItem;
import net.mcreator.magicrings.item.NetherRingItem;
import net.mcreator.magicrings.item.NightVisionRingItem;
import net.mcreator.magicrings.item.OverworldRingItem;
import net.mcreator.magicrings.item.QuickHandsRingItem;
import net.mcreator.magicrings.item.RegenerationRing2Item;
import net.mcreator.magicrings.item.RegenerationRing3Item;
import net.mcreator.magicrings.item.RegenerationRingItem;
import net.mcreator.magicrings.item.ResistanceRingItem;
import net.mcreator.magicrings.item.SecondPartOfUltiRingItem;
import net.mcreator.magicrings.item.SlowFallingRingItem;
import net.mcreator.magicrings.item.SlowJumpsRingItem;
import net.mcreator.magicrings.item.SoulRingItem;
import net.mcreator.magicrings.item.SoulStoneItem;
import net.mcreator.magicrings.item.SpeedRing2Item;
import net.mcreator.magicrings.item.SpeedRing3Item;
import net.mcreator.magicrings.item.SpeedRingItem;
import net.mcreator.magicrings.item.StrengthItem;
import net.mcreator.magicrings.item.StrengthRingItem;
import net.mcreator.magicrings.item.ThirdPartOfUltiRingItem;
import net.mcreator.magicrings.item.UltiRingItem;
import net.mcreator.magicrings.item.WarriorsRingItem;
import net.mcreator.magicrings.item.WaterBreathingRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers here are static, so the class subscribes without an instance; the first call to
 * registerItems initializes the class and so builds every item before registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicRingsModItems {
	/**
	 * Must stay declared above every register call: static fields initialize in source order, and
	 * a register call placed earlier would add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item constructor reads MagicRingsModTabs.TAB_MAGIC_RINGS while this class initializes.
	 * MagicRingsModTabs.load() must run before anything touches this class, or every item gets a
	 * null tab. Items are registered in the order these fields are declared.
	 */
	public static final Item SPEED_RING = register(new SpeedRingItem());
	public static final Item HUNGRY_RING = register(new HungryRingItem());
	public static final Item STRENGTH = register(new StrengthItem());
	public static final Item SPEED_RING_2 = register(new SpeedRing2Item());
	public static final Item STRENGTH_RING = register(new StrengthRingItem());
	public static final Item HASTE_RING = register(new HasteRingItem());
	public static final Item HASTE_RING_1 = register(new HasteRing1Item());
	public static final Item FIRE_RESISTANCE_RING = register(new FireResistanceRingItem());
	public static final Item WATER_BREATHING_RING = register(new WaterBreathingRingItem());
	public static final Item JUMP_BOOST_RING = register(new JumpBoostRingItem());
	public static final Item REGENERATION_RING = register(new RegenerationRingItem());
	public static final Item FLY_RING = register(new FlyRingItem());
	public static final Item SPEED_RING_3 = register(new SpeedRing3Item());
	public static final Item JUMP_BOOST_RING_2 = register(new JumpBoostRing2Item());
	public static final Item JUMP_BOOST_RING_3 = register(new JumpBoostRing3Item());
	public static final Item REGENERATION_RING_2 = register(new RegenerationRing2Item());
	public static final Item REGENERATION_RING_3 = register(new RegenerationRing3Item());
	public static final Item NIGHT_VISION_RING = register(new NightVisionRingItem());
	public static final Item HEALTH_BOOST_RING = register(new HealthBoostRingItem());
	public static final Item HEALTH_BOOST_RING_2 = register(new HealthBoostRing2Item());
	public static final Item HEALTH_BOOST_RING_3 = register(new HealthBoostRing3Item());
	public static final Item SLOW_FALLING_RING = register(new SlowFallingRingItem());
	public static final Item RESISTANCE_RING = register(new ResistanceRingItem());
	public static final Item LUCK_RING = register(new LuckRingItem());
	public static final Item LUCK_RING_2 = register(new LuckRing2Item());
	public static final Item LUCK_RING_3 = register(new LuckRing3Item());
	public static final Item INVISIBILITY_RING = register(new InvisibilityRingItem());
	public static final Item AMETHYST = register(new AmethystItem());
	public static final Item DOLPHINS_GRACE_RING = register(new DolphinsGraceRingItem());
	public static final Item CONDUIT_POWER_RING = register(new ConduitPowerRingItem());
	public static final Item FIRST_PART_OF_ULTI_RING = register(new FirstPartOfUltiRingItem());
	public static final Item SECOND_PART_OF_ULTI_RING = register(new SecondPartOfUltiRingItem());
	public static final Item THIRD_PART_OF_ULTI_RING = register(new ThirdPartOfUltiRingItem());
	public static final Item FORTH_PART_OF_ULTI_RING = register(new ForthPartOfUltiRingItem());
	public static final Item ULTI_RING = register(new UltiRingItem());
	public static final Item QUICK_HANDS_RING = register(new QuickHandsRingItem());
	public static final Item DOLPHINS_POWER_RING = register(new DolphinsPowerRingItem());
	public static final Item FLYING_HASTE_RING = register(new FlyingHasteRingItem());
	public static final Item HEALTHY_RING = register(new HealthyRingItem());
	public static final Item SLOW_JUMPS_RING = register(new SlowJumpsRingItem());
	public static final Item NETHER_RING = register(new NetherRingItem());
	public static final Item OVERWORLD_RING = register(new OverworldRingItem());
	public static final Item END_RING = register(new EndRingItem());
	public static final Item END_RING_2 = register(new EndRing2Item());
	public static final Item WARRIORS_RING = register(new WarriorsRingItem());
	public static final Item MENDING_RING = register(new MendingRingItem());
	public static final Item HATRED_RING = register(new HatredRingItem());
	public static final Item SOUL_RING = register(new SoulRingItem());
	public static final Item SOUL_STONE = register(new SoulStoneItem());

	/**
	 * Only the field initializers above call this, so the list is complete once the class is
	 * initialized. It returns the same instance, so each field and its registry entry are one
	 * object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray sizes the array from the list. Each item carries the registry name set in its
		// own constructor, and no two of those names may be equal.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
