// Stand-in for Minecraft 1.18.2's CreativeModeTab: a label and an icon made on first use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	/** The game shows this key translated; there are no language files here, so it is the key itself. */
	public Component m_40786_() {
		return new TextComponent("itemGroup." + langId);
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
