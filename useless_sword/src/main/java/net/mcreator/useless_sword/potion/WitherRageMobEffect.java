/*
 * Beneficial mob effect whose m_6385_ hook runs the parent first and then
 * WitherRagePotionStartedappliedProcedure with the entity.
 */
package net.mcreator.useless_sword.potion;

import net.mcreator.useless_sword.procedures.WitherRagePotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitherRageMobEffect extends MobEffect {
	public WitherRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only entity reaches the procedure; attributeMap and amplifier are not passed, so the
		// procedure can't see the amplifier.
		WitherRagePotionStartedappliedProcedure.execute(entity);
	}
}
