/*
 * Defines an item whose override taking a stack, world and player calls the superclass and then
 * runs SoulStoneItemIsCraftedsmeltedProcedure with that player. The remaining overrides return
 * constants.
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.SoulStoneItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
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
		// Returns 1F for any stack and block state.
		return 1F;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player goes into the map, under the key "entity"; the stack and world are not
		// forwarded to the procedure.
		SoulStoneItemIsCraftedsmeltedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
