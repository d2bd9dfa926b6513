// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// This damages creative players too, where Minecraft skips them.
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
