/*
 * Menu with no item slots that only remembers the block it was opened for. The constructor reads a
 * block position from the opening buffer into x, y and z. The overrides keep the menu open
 * whatever the player's distance, make shift-clicks move nothing, and report an empty slot map.
 */
package net.mcreator.konneoforge.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.konneoforge.init.KonNeoforge1218ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KONSongPlayer1Menu extends AbstractContainerMenu implements KonNeoforge1218ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KONSongPlayer1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KonNeoforge1218ModMenus.KON_SONG_PLAYER_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Nothing else is read from the buffer, so whoever opens this page must have written
		// exactly a block position into it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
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
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
