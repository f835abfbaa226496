/*
 * Sells one SAMIDARE_20_LOVE item for emeralds in an open container menu: when slot 0 holds at
 * least two emeralds and slot 5 can take one more of that item, two emeralds are removed and slot
 * 5 grows by one. Every slot read or write, including those in both helpers, first requires a
 * player whose open menu implements the mod's accessor interface.
 */
package net.mcreator.konneoforge.procedures;

import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.init.KonNeoforge1218ModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Samidare20Love2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item type is tested here because getAmountInGUISlot counts whatever the slot holds.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.EMERALD
				&& getAmountInGUISlot(entity, 0) >= 2 && hasRoomInGUISlot(entity, 5, KonNeoforge1218ModItems.SAMIDARE_20_LOVE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mna)
				_mna.getSlots().get(0).remove(2);
			{
				ItemStack _setstack = new ItemStack(KonNeoforge1218ModItems.SAMIDARE_20_LOVE.get()).copy();
				// hasRoomInGUISlot left slot 5 empty or the same item, so old count plus one is
				// right: empty gives 0 + 1 = 1, a stack of 5 gives 6.
				_setstack.setCount(((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mnr
						? _mnr.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getCount()) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mnr)
					_mnr.getSlots().get(5).set(_setstack);
			}
			// Syncs the changed slots to the client side.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mnr) {
			ItemStack stack = _mnr.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Room means empty, or the same item below its max stack size.
	 */
	private static boolean hasRoomInGUISlot(Entity entity, int sltid, Item item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof KonNeoforge1218ModMenus.MenuAccessor _mnr) {
			ItemStack stack = _mnr.getSlots().get(sltid).getItem();
			return stack.isEmpty() || (stack.getItem() == item && stack.getCount() < stack.getMaxStackSize());
		}
		return false;
	}
}
