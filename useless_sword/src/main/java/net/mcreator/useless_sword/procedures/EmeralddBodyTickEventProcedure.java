/*
 * Checks the head, legs and feet slots of an entity against the mod's emerald helmet, leggings and
 * boots. When all three match, it applies one effect on the server side only.
 */
package net.mcreator.useless_sword.procedures;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeralddBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, each slot read falls back to the empty stack, whose item never
		// equals an emerald piece, so nothing happens. The last clause binds _entity and rejects
		// the client side, which is why the effect call below can use _entity. No chest slot is
		// checked. The effect lasts 58 ticks at amplifier 2 with the ambient and visible flags
		// off. It lapses unless execute runs again within that time.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.EMERALD_HELMET.get()
				.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.EMERALD_LEGGINGS
						.get().m_5456_()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.EMERALD_BOOTS
								.get().m_5456_()
								&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 58, 2, false, false));
	}
}
