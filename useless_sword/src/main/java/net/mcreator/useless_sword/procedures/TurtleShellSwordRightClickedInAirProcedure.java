/*
 * Gives a living entity three 30-tick status effects, with amplifiers 2, 0 and 1, but only when it
 * passes the m_6144_ check.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleShellSwordRightClickedInAirProcedure {
    public static void execute(Entity entity) {
        // A null entity ends the call before any check or effect.
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            // Each effect needs a LivingEntity, so other entities get none; both false flags make
            // the effect neither ambient nor visible.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
        }
    }
}
