/*
 * Occasionally strikes lightning at the given position and upgrades a held gold-iron alloy sword
 * to its charged form. When a flag from the level's data holds and a random roll passes, a bolt is
 * spawned on the server. The main hand is then checked before the off hand, and the first hand
 * holding the plain sword gets a new charged sword carrying the old stack's tag and damage value.
 */
package net.mcreator.useless_sword.procedures;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoldIronAlloySwordToolInHandTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds the old sword's damage across the swap, because the old stack is no longer in the
        // hand once it is replaced.
        double damage = 0;
        if (world.m_6106_().m_6534_()) {
            // About one call in a thousand passes. The lightning is spawned whether or not either
            // hand holds the sword.
            if (Math.random() < 0.001) {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                    _level.m_7967_(entityToSpawn);
                }
                // Non-living entities fall back to the empty stack, which never matches, so only
                // the lightning happens for them. If both hands hold the sword, only the main hand
                // is converted.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.GOLD_IRON_ALLOY_SWORD.get()) {
                    damage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(UselessSwordModItems.CHARGED_GOLD_IRON_ALLOY_SWORD.get());
                        _setstack.m_41764_(1);
                        // The tag is read from the old stack before the hand is replaced, so its
                        // stored data carries over.
                        _setstack.m_41751_(_entity.m_21205_().m_41783_());
                        // After this line the main-hand lookup returns the new charged sword, so
                        // the damage write below lands on it.
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) damage);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.GOLD_IRON_ALLOY_SWORD.get()) {
                    // Same swap for the off hand, reached only when the main hand does not hold
                    // the plain sword.
                    damage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(UselessSwordModItems.CHARGED_GOLD_IRON_ALLOY_SWORD.get());
                        _setstack.m_41764_(1);
                        _setstack.m_41751_(_entity.m_21206_().m_41783_());
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) damage);
                }
            }
        }
    }
}
