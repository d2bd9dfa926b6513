/*
 * Deals 1 point of damage to the given entity using a DamageSource built from the
 * DamageTypes.f_268585_ entry in the entity level's damage-type registry. The wooden cactus sword
 * passes the attacker here, so the wielder is the one hurt.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class WoodenCactusSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up through the entity's own level registry on every call
		// rather than cached.
		sourceentity.m_6469_(new DamageSource(sourceentity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
	}
}
