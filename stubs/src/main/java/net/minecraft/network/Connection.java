// Stand-in for Minecraft 1.21.8's Connection: the link between the client and the integrated server.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		// Only stores the reason, which isConnected then reads; no channel is closed.
		this.disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
