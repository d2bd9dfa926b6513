/*
 * Runs per use tick for the nether catalyst sword. It gives the holder a 60-tick effect at
 * amplifier 1, calls m_20095_() on the entity, and adds a second effect when the dimension key
 * equals Level.f_46429_.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NetherCatalystSwordToolInUseTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		// This call has no side or type guard, so it runs on both sides for any entity, between
		// the two effect steps.
		entity.m_20095_();
		if (entity.m_9236_().m_46472_() == Level.f_46429_ && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
	}
}
