/*
 * Defines the locked-slot item: its tooltip adds two warning lines, and when a player drops it,
 * NoThrownItemsProcedure damages that player.
 */
package net.mcreator.lockedinventory.item;

import java.util.List;

import net.mcreator.lockedinventory.procedures.NoThrownItemsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LockedSlotItem extends Item {
	public LockedSlotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps any tooltip lines the base Item adds before appending the two warnings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hey! Don't try to remove this from your inventory!"));
		list.add(Component.m_237113_("You'll get killed!"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Damage is applied first; returning true lets Forge carry on with the drop, so the stack
		// still leaves the inventory.
		NoThrownItemsProcedure.execute(entity);
		return true;
	}
}
