/*
 * Calls m_262496_ on the_rem's type with the block position of (x, y, z) and reason MOB_SUMMONED,
 * only when world is a ServerLevel; on any other level it does nothing.
 */
package net.mcreator.therem.procedures;

import net.mcreator.therem.init.TheremModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class GlitchSwordRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			TheremModEntities.THE_REM.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
