// Stand-in for Minecraft 1.21.8's ServerGamePacketListenerImpl: sends to the client, which handles it at once.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	private final Connection connection = new Connection();

	public Connection getConnection() {
		return connection;
	}

	public void send(Packet packet) {
		if (connection.isConnected())
			packet.handle(Minecraft.getInstance());
	}
}
