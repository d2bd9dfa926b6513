/*
 * Adds an effect when the holder is in one dimension. When a player's m_6144_() is true, it also
 * shows the player three coordinates stored on the given stack.
 */
package net.mcreator.useless_sword.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderCatalystSwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entity's dimension key is compared by identity with Level.f_46430_. The effect is 60
		// ticks at amplifier 0 with hidden flags and is applied only off the client.
		if (entity.m_9236_().m_46472_() == Level.f_46430_ && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity.m_6144_() && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// posX, posY and posZ are read from the stack's tag and joined with spaces, for
			// example "10.0 64.0 -3.5". The message is built only for a Player on the server side.
			_player.m_5661_(Component.m_237113_(
					(itemstack.m_41784_().m_128459_("posX") + " " + itemstack.m_41784_().m_128459_("posY") + " " + itemstack.m_41784_().m_128459_("posZ"))), true);
		}
	}
}
