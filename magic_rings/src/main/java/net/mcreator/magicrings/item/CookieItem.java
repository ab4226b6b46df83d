/*
 * A plain item without overrides, built with TAB_MAGIC_RINGS, 64 passed to m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.magicrings.item;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().m_41491_(MagicRingsModTabs.TAB_MAGIC_RINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
