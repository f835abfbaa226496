// Stand-in for Minecraft 1.21.8's ContainerSynchronizer: sends a server menu's slot changes to the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack stack);
}
