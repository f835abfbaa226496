/*
 * Stops record-category sounds for every player in the given server level. It sends each player a
 * stop-sound packet with no sound name, which stops every sound in that category. Nothing happens
 * on a client level, and the coordinates are unused.
 */
package net.mcreator.konneoforge.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class ArretProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (ServerPlayer _player : _level.players())
				_player.connection.send(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
		}
	}
}
