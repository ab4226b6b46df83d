/*
 * Defines a ring item with two hooks that each hand one entity to its own procedure. The hit hook
 * forwards its first LivingEntity argument, and the inventory hook forwards the holder. It also
 * appends one fixed tooltip line, and its remaining overrides return fixed values (0, 0, 1F).
 */
package net.mcreator.magicrings.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.mcreator.magicrings.procedures.EndRing2ItemInInventoryTickProcedure;
import net.mcreator.magicrings.procedures.EndRing2LivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndRing2Item extends Item {
	public EndRing2Item() {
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base call, so this line comes last in the tooltip list.
		list.add(new TextComponent("2 level"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so nothing the procedure does
		// alters the return value. Only the first LivingEntity argument is passed on, and
		// sourceentity is never forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndRing2LivingEntityIsHitWithItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This uses the same single-key "entity" map as the hit hook, but with the holder; a null
		// entity would make the Guava builder throw NullPointerException.
		EndRing2ItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
