/*
 * While entity.m_20071_() is true, applies four effects to a living entity on the server side.
 * Each lasts 60 ticks, with amplifiers 1, 0, 2 and 0, and all are flagged non-ambient and hidden.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardianSwordToolInUseTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_20071_() is false, nothing is applied and effects already given simply run out.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, false));
		}
	}
}
