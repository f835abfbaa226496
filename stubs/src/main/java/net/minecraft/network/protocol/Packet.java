// Stand-in for Minecraft 1.21.8's Packet: here only server-to-client packets, handled by the client when they arrive.
package net.minecraft.network.protocol;

import net.minecraft.client.Minecraft;

public interface Packet {
	/**
	 * Minecraft passes the packet's listener here, not the client.
	 */
	void handle(Minecraft client);
}
