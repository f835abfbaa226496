// Stand-in for Minecraft 1.21.8's ChunkSource: a chunk is loaded while a player of the level is within a few chunks of it.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunkSource {
	public static final int LOAD_DISTANCE = 4;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	/**
	 * Only the distance to players decides this here, whereas Minecraft tracks which chunks are
	 * actually loaded.
	 */
	public boolean hasChunk(int chunkX, int chunkZ) {
		for (Player player : level.players()) {
			BlockPos pos = player.blockPosition();
			if (Math.abs(SectionPos.blockToSectionCoord(pos.getX()) - chunkX) <= LOAD_DISTANCE && Math.abs(SectionPos.blockToSectionCoord(pos.getZ()) - chunkZ) <= LOAD_DISTANCE)
				return true;
		}
		return false;
	}
}
