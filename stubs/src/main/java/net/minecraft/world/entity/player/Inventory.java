// Stand-in for Minecraft 1.18.2's Inventory: 36 slots, then the off hand (slot 36).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SLOT_OFFHAND = 36;
	private final ItemStack[] items = new ItemStack[SLOT_OFFHAND + 1];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/** Puts the stack into the first free slot of the 36; false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < SLOT_OFFHAND; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
