/*
 * A ring item whose player-and-hand hook and UseOnContext hook both run
 * MendingRingRightClickedInAirProcedure. It is the only ring here that passes the stack as well as
 * the entity. Each hook runs super first, then builds a two-entry immutable map with the keys
 * "entity" and "itemstack".
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.MendingRingRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MendingRingItem extends Item {
	public MendingRingItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(1).m_41497_(Rarity.COMMON));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack comes from the holder super returned, not from the hand argument. The same
		// holder is then returned unchanged.
		MendingRingRightClickedInAirProcedure.execute(ImmutableMap.of("entity", entity, "itemstack", itemstack));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block path reuses the in-air procedure and takes the stack from the context. If
		// either m_43723_() or m_43722_() is null, ImmutableMap.of throws before the procedure
		// runs.
		MendingRingRightClickedInAirProcedure.execute(ImmutableMap.of("entity", context.m_43723_(), "itemstack", context.m_43722_()));
		return InteractionResult.SUCCESS;
	}
}
