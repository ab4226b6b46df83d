/*
 * Defines a single item class registered under TAB_MAGIC_RINGS with Rarity.COMMON, whose two
 * integer overrides return 0 and whose float override returns 1.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ThirdPartOfUltiRingItem extends Item {
	public ThirdPartOfUltiRingItem() {
		// Each call in the properties chain returns the builder that the next call uses, and
		// m_41487_ receives the value 1.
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The stack and block state arguments are ignored, so every call returns 1F.
		return 1F;
	}
}
