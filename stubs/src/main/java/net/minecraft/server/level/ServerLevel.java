// Stand-in for Minecraft 1.21.8's ServerLevel: the server side of the world; a sound reaches the players within its range.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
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

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		double x = pos.getX() + 0.5, y = pos.getY() + 0.5, z = pos.getZ() + 0.5;
		double range = volume > 1.0F ? 16.0 * volume : 16.0;
		for (ServerPlayer player : players()) {
			double dx = player.getX() - x, dy = player.getY() - y, dz = player.getZ() - z;
			if (player != except && dx * dx + dy * dy + dz * dz < range * range)
				player.connection.send(client -> client.getSoundManager().play(new SimpleSoundInstance(sound.location(), source, volume, pitch, x, y, z)));
		}
	}
}
