/*
 * Summons a Siamese cat at the given coordinates as a MOB_SUMMONED spawn.
 */
package net.mcreator.wha.procedures;

import net.mcreator.wha.init.WhaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnCatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a server level; on any other accessor, such as a client one, the call
		// does nothing.
		if (world instanceof ServerLevel level)
			WhaModEntities.SIAMESE_CAT.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
