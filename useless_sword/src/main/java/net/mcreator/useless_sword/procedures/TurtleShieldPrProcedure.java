/*
 * Listens to LivingAttackEvent and wears down a turtle sword held by the attacked entity. Wear
 * applies when m_21254_() is true for that entity. The main hand is checked first and the off hand
 * only if the main hand does not hold the sword, so at most one stack is worn per attack. The
 * event is never cancelled or changed.
 */
package net.mcreator.useless_sword.procedures;

import javax.annotation.Nullable;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurtleShieldPrProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity is skipped before any work. The event amount is passed on as a
		// double.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		// The public overload passes a null event; the private method never reads the event
		// anyway.
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.TURTLE_SWORD.get().m_5456_()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
					// Wear is floor(amount * 0.7). For example, an amount of 5 gives 3.5 and then
					// 3, while an amount of 1 gives 0.7 and then 0. When the wear call returns
					// true, the stack is shrunk by one and its damage reset to 0.
					if (_ist.m_220157_((int) Math.floor((amount * 0.7)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.TURTLE_SWORD.get().m_5456_()) {
				{
					// This is the off-hand branch, reached only when the main hand lacks the
					// turtle sword. It uses the same wear rule.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) Math.floor((amount * 0.7)), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
