/*
 * The first of three nearly identical ring items. Its tooltip adds "1 level", and it calls its own
 * pair of procedures where HealthBoostRing2Item and HealthBoostRing3Item call theirs. The hook
 * that gets a player and hand returns the superclass holder unchanged after its procedure runs.
 * The UseOnContext hook always reports SUCCESS.
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.HealthBoostRingRightClickedInAirProcedure;
import net.mcreator.magicrings.procedures.HealthBoostRingRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HealthBoostRingItem extends Item {
	public HealthBoostRingItem() {
		// This chain is identical to the level 2 and level 3 rings, m_41486_() included; only the
		// calls further down tell the three apart.
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal "1 level" goes after whatever the superclass added, so it is the last line
		// in the list this method builds.
		list.add(new TextComponent("1 level"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super decides the result; this method only adds the procedure call
		// before returning it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs for either hand, because hand is used only in the call to super. The player
		// argument is what the procedure gets as "entity".
		HealthBoostRingRightClickedInAirProcedure.execute(ImmutableMap.of("entity", entity));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// ImmutableMap.of rejects null values, so this throws if the context has no player.
		// SUCCESS, so the game does not also call m_7203_ and run the procedure twice.
		HealthBoostRingRightClickedOnBlockProcedure.execute(ImmutableMap.of("entity", context.m_43723_()));
		return InteractionResult.SUCCESS;
	}
}
