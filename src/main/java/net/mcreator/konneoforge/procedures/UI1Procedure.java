/*
 * Plays the U__I sound once at the block containing the given coordinates, in the records category
 * at volume 1 and pitch 1.
 */
package net.mcreator.konneoforge.procedures;

import net.mcreator.konneoforge.init.KonNeoforge1218ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UI1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only the server plays it, and the null player lets all nearby clients hear it.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), KonNeoforge1218ModSounds.U__I.get(), SoundSource.RECORDS, 1, 1);
			}
		}
	}
}
