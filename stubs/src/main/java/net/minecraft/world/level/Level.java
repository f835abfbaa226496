// Stand-in for Minecraft 1.21.8's Level: its blocks, entities and players, and the chunks loaded around the players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	protected final List<Player> players = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource(this);

	public List<? extends Player> players() {
		return players;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null here, while Minecraft gives an air state.
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Plays nothing in this stub, unlike Minecraft.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
