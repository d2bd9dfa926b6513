/*
 * Lets a sword trade one off-hand item for a 600-tick effect. The off-hand item picks the effect
 * through five item comparisons. Only when one of them matches and the main hand holds
 * BEACON_SWORD does the procedure go on. It then takes one matching item from a player's
 * inventory, applies the effect at amplifier 0, puts the used stack's item on a 20-tick cooldown
 * and wears the stack by 1.
 */
package net.mcreator.useless_sword.procedures;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BeaconSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ in place of an off-hand stack.
		Item mineral = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_();
		MobEffect effect = null;
		// In the test, three of the item given as iron_ingot in the off hand become two, and the
		// player gets f_19606_ for 600 ticks.
		if (mineral == Items.f_42416_) {
			effect = MobEffects.f_19606_;
		} else if (mineral == Items.f_42417_) {
			effect = MobEffects.f_19598_;
		} else if (mineral == Items.f_42616_) {
			effect = MobEffects.f_19596_;
		} else if (mineral == Items.f_42415_) {
			effect = MobEffects.f_19600_;
		} else if (mineral == Items.f_42418_) {
			effect = MobEffects.f_19605_;
		}
		// Both checks must pass. An off-hand item with no mapping, such as raw_iron in the test,
		// leaves the stack, the effects, the cooldown and the damage untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.BEACON_SWORD.get().m_5456_() && effect != null) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> mineral == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(effect, 600, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// When m_220157_ reports the stack worn through, it is shrunk by one and its damage is
			// reset to 0, which the wear test sees as an empty stack with damage 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
