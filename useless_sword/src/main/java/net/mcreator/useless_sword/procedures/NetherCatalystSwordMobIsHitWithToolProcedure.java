/*
 * Applies the on-hit results to the struck entity. It sets fire on the entity, adds a 60-tick
 * effect, and spawns three particle bursts at the given position.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherCatalystSwordMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on both sides and for any entity, living or not, before the effect check. The
		// value 6540 is passed as is.
		entity.m_20254_(6540);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 7));
		// Particles are sent only when the accessor is a ServerLevel, so a client call draws none.
		// Each burst is raised one block above y, with a spread of 0.2 on each axis and speed 0;
		// the counts are 4, 2 and 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 4, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 4, 0.2, 0.2, 0.2, 0);
	}
}
