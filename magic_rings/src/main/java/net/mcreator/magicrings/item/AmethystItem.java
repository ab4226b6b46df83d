/*
 * Defines a plain item in the shared tab with no per-entity hooks. Its int overrides return 0, its
 * float override returns 1F for any stack and block state, and its tooltip hook appends one fixed
 * line.
 */
package net.mcreator.magicrings.item;

import java.util.List;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystItem extends Item {
	public AmethystItem() {
		// TAB_MAGIC_RINGS is read at construction, so it is still null unless
		// MagicRingsModTabs.load() ran first; 64 is passed where every ring item passes 1.
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(64).m_41497_(Rarity.COMMON));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the base call, so it lands at the end of the list, below
		// anything the base class put there.
		list.add(new TextComponent("It is almost invisible"));
	}
}
