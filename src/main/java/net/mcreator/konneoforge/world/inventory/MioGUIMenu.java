/*
 * Trade menu tied to a block position. It reads x, y and z from the opening buffer, then lays out
 * two slots of a private six-slot container, then the player's 27 main slots and 9 hotbar slots.
 * Container slots 0 and 5 are also kept in a map keyed by container index for getSlots. Whatever
 * they hold goes back to the player when the menu closes.
 */
package net.mcreator.konneoforge.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.konneoforge.init.KonNeoforge1218ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MioGUIMenu extends AbstractContainerMenu implements KonNeoforge1218ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MioGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KonNeoforge1218ModMenus.MIO_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 116, 35)));
		// Slot 5 refuses every stack a player tries to place, so items can only be taken out of
		// it.
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 148, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main rows use inventory indices 9 to 35; row 2, column 8 gives 8 + 3 * 9 = 35, drawn at
		// x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Hands back what slots 0 and 5 still hold, so leaving the menu loses no items.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
