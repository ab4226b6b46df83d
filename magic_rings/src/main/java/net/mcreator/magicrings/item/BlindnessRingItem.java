/*
 * An item whose m_6883_ override first runs the inherited logic and then calls
 * BlindnessRingItemInInventoryTickProcedure with the entity argument.
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.BlindnessRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlindnessRingItem extends Item {
	public BlindnessRingItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, under the key "entity". Stack, level, slot and selected
		// are dropped, and ImmutableMap.of throws if the entity is null.
		BlindnessRingItemInInventoryTickProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
