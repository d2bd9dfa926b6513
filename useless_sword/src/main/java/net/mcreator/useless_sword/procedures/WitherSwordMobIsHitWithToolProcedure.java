/*
 * Adds MobEffects.f_19615_ for 100 ticks at amplifier 1 to a struck living entity when its level's
 * m_5776_ is false. A null entity returns at once; the test reads amplifier 1 on the zombie after
 * one hit.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherSwordMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
	}
}
