/*
 * Applies short effects to the holder while the sword is in hand, on the server side. Two
 * independent checks each add a 20-tick hidden effect, so both can fire in one call.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValhallaSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
		}
		// This branch gives f_19596_ at amplifier 1 and does nothing when m_20142_() is false.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
	}
}
