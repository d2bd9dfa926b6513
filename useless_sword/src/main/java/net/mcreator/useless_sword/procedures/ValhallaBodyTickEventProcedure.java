/*
 * Gives a living entity the f_19596_ effect on every call on the server side. The strength depends
 * on m_20142_(), and an extra f_19591_ effect is added while m_6144_() is true.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValhallaBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_20142_() is true, the effect lasts 2 ticks at amplifier 2; otherwise it lasts 20
		// ticks at amplifier 0. Either way, one version of f_19596_ is always applied.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		}
		// This check is independent of the one above, so both effects can apply in the same call.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
		}
	}
}
