/*
 * Spawns 8 particles of type f_123797_ one block above the given point, spread 0.3 on each axis
 * with speed 0, and only in a ServerLevel.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeaconSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 8, 0.3, 0.3, 0.3, 0);
	}
}
