// Stand-in for Minecraft 1.21.8's ServerPlayer: opens and closes menus on the server and tells the client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		// A null menu from createMenu throws here. Minecraft's openMenu returns
		// OptionalInt.empty() instead.
		MenuType<?> type = opened.getType();
		int id = containerCounter;
		connection.send(client -> MenuScreens.create(type, client, id, menu.getDisplayName(), extraData));
		opened.setSynchronizer((container, slot, stack) -> connection.send(client -> {
			if (client.player.containerMenu.containerId == container.containerId)
				client.player.containerMenu.setItem(slot, 0, stack);
		}));
		containerMenu = opened;
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		connection.send(client -> client.player.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}
}
