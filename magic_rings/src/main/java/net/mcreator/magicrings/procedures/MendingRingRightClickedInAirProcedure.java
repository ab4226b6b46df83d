/*
 * For a Player, walks every inventory slot and passes 0 to m_41721_ on each stack whose m_41768_
 * returns true, then gives m_41524_ the ring's item and 600.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MendingRingRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// For a Player the map must also hold a non-null "itemstack", since m_41720_ is called on
		// it after the loop.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			// m_6643_ bounds the loop, and each index is read through m_8020_.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				if (inventory.m_8020_(i).m_41768_())
					inventory.m_8020_(i).m_41721_(0);
			}
			// Runs once after the loop, whatever number of stacks were changed.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
