/*
 * A ring item that combines an inventory-tick procedure of its own with the two interaction
 * procedures of HealthBoostRing3Item. The player-and-hand hook and the UseOnContext hook run super
 * and then pass the player on. The tick hook passes its Entity argument to
 * HealthyRingItemInInventoryTickProcedure. Every input goes in a one-entry immutable map under the
 * key "entity".
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.HealthBoostRing3RightClickedInAirProcedure;
import net.mcreator.magicrings.procedures.HealthBoostRing3RightClickedOnBlockProcedure;
import net.mcreator.magicrings.procedures.HealthyRingItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HealthyRingItem extends Item {
	public HealthyRingItem() {
		// Unlike the health-boost rings whose procedures it reuses, this chain has no m_41486_()
		// call.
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
		// This calls the HealthBoostRing3 procedure instead of one of its own, so any change to
		// that procedure also changes this ring.
		HealthBoostRing3RightClickedInAirProcedure.execute(ImmutableMap.of("entity", entity));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// SUCCESS is returned whatever super gave back. A null m_43723_() would make
		// ImmutableMap.of throw before the shared HealthBoostRing3 procedure runs.
		HealthBoostRing3RightClickedOnBlockProcedure.execute(ImmutableMap.of("entity", context.m_43723_()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after super on every call, whatever the slot or selected flag. It is the only
		// procedure here that belongs to this ring alone.
		HealthyRingItemInInventoryTickProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
