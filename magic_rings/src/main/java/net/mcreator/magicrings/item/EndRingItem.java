/*
 * An item whose m_7203_ override lets the inherited handler compute the interaction result first.
 * It then runs EndRingRightClickedInAirProcedure with the player and returns that earlier result
 * unchanged, so nothing the procedure does alters what is reported back.
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.EndRingRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndRingItem extends Item {
	public EndRingItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player goes into an immutable map under the key "entity". Level and hand are not
		// forwarded, so the procedure cannot tell which hand triggered the call.
		EndRingRightClickedInAirProcedure.execute(ImmutableMap.of("entity", entity));
		return ar;
	}
}
