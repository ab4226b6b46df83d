/*
 * A ring item whose two overridden callbacks each run the superclass behaviour first and then pass
 * the affected entity to a procedure. The procedures are
 * HatredRingLivingEntityIsHitWithItemProcedure and HatredRingItemInInventoryTickProcedure. Each
 * procedure gets its input as a one-entry immutable map under the key "entity". The other
 * overrides return fixed values.
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.HatredRingItemInInventoryTickProcedure;
import net.mcreator.magicrings.procedures.HatredRingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HatredRingItem extends Item {
	public HatredRingItem() {
		// This builder chain has no m_41486_() call, unlike the health-boost, hungry, invisibility
		// and night-vision rings in this package.
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This override and the two after it ignore their arguments and return constants, so no stack
	 * or block state changes their results.
	 */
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is saved before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed
		// on. A null entity would make ImmutableMap.of throw NullPointerException.
		HatredRingLivingEntityIsHitWithItemProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after super on every call, whatever the slot number or selected flag. The
		// entity goes to the procedure typed as a plain Entity, not narrowed to a player.
		HatredRingItemInInventoryTickProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
