// Stand-in for Minecraft 1.21.8's IntegratedServer: the single-player server, with its level and its one player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(overworld);

	public IntegratedServer() {
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
