/*
 * Exchanges 4 emeralds for one FUWAFUWA_TIME in the player's open mod menu. Slot 0 is the payment
 * slot and slot 5 is the output. execute checks both slots first, then removes the payment, writes
 * the output and broadcasts the changes.
 */
package net.mcreator.konneoforge.procedures;

import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.init.KonNeoforge1218ModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuwafuwaTime2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade runs only if slot 0 holds emeralds numbering at least 4 and slot 5 is empty or
		// an unfilled FUWAFUWA_TIME stack. With 3 emeralds, for example, nothing happens.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _slotMA3 ? _slotMA3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& getAmountInGUISlot(entity, 0) >= 4 && hasRoomInGUISlot(entity, 5, KonNeoforge1218ModItems.FUWAFUWA_TIME.get())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _slotMA) {
					_slotMA.getSlots().get(0).remove(4);
					ItemStack itemStack = new ItemStack(KonNeoforge1218ModItems.FUWAFUWA_TIME.get()).copy();
					// The new count is slot 5's count before the set plus one; an empty slot
					// yields 1.
					itemStack.setCount((entity instanceof Player _plrCldCount77 && _plrCldCount77.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _menuAMA77
							? _menuAMA77.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getCount() + 1);
					_slotMA.getSlots().get(5).set(itemStack);
					// Needed so the client sees both the reduced emeralds and the new output
					// stack.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr) {
			if (_plr.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _slotMAAccess) {
				ItemStack stack = _slotMAAccess.getSlots().get(sltid).getItem();
				if (stack != null) {
					return stack.getCount();
				}
			}
		}
		return 0;
	}

	/**
	 * Any different item in the output slot blocks the trade, even when that stack is below its
	 * max size.
	 */
	private static boolean hasRoomInGUISlot(Entity entity, int sltid, Item item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mnr) {
			ItemStack stack = _mnr.getSlots().get(sltid).getItem();
			return stack.isEmpty() || (stack.getItem() == item && stack.getCount() < stack.getMaxStackSize());
		}
		return false;
	}
}
