/*
 * Defines a ring item that runs SoulRingRightClickedInAirProcedure from two entry points. One is
 * the override taking world, player and hand; the other is the override taking a UseOnContext.
 * Both build a map with keys "entity" and "itemstack", so the procedure gets the same inputs
 * either way, while the fixed-value overrides match the other rings.
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.SoulRingRightClickedInAirProcedure;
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

public class SoulRingItem extends Item {
	public SoulRingItem() {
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged at the end, so this override keeps
		// the base result and only adds the procedure call as a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's holder, so the procedure sees the same stack that is
		// returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the player and the stack taken from the holder, not the coordinates
		// read just above.
		SoulRingRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The context supplies both map values, the player from m_43723_() and the stack from
		// m_43722_(), feeding the same procedure as the other override.
		SoulRingRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", context.m_43723_()).put("itemstack", context.m_43722_()).build());
		// Super's result is discarded and SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
