// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Logs the particles and returns count, where Minecraft returns how many players were sent
	 * them.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		log("particles " + type.name() + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}
}
