// Stand-in for Minecraft 1.21.8's ServerLevel: the server side of the world.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) (List<?>) players;
	}
}
