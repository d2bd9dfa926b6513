/*
 * Calls m_20329_ on sourceentity with the struck entity; the test then finds the zombie as the
 * player's m_20202_.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.entity.Entity;

public class TamedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
