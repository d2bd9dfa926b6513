/*
 * Runs the sword's right-click. The user gets the WITHER_RAGE_POTION_ITEM effect for 200 ticks,
 * and every other LivingEntity in a box around the given point takes 4 damage of type
 * DamageTypes.WITHER. Finally a player's item goes on a 100-tick cooldown.
 */
package net.mcreator.useless_sword.procedures;

import net.mcreator.useless_sword.init.UselessSwordModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WitherSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UselessSwordModMobEffects.WITHER_RAGE_POTION_ITEM.get(), 200, 0));
		// The box reaches 4 blocks each way, 8 per axis, so a point at x 0 covers x -4 to 4.
		for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			// The user is skipped by identity, which is why the test player keeps 20 health while
			// the zombie is hurt.
			if (entityiterator != entity)
				entityiterator.m_6469_(new DamageSource(entityiterator.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.WITHER)), 4);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
