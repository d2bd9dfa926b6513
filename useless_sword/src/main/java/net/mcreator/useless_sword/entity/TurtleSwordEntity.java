/*
 * Arrow-based projectile spawned by TurtleSwordItem, which uses the shooter constructor;
 * TurtleSwordEntity::new in UselessSwordModEntities fits the entity factory's two arguments, so it
 * resolves to the first constructor.
 */
package net.mcreator.useless_sword.entity;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurtleSwordEntity extends AbstractArrow implements ItemSupplier {
	public TurtleSwordEntity(EntityType<? extends TurtleSwordEntity> type, Level world) {
		super(type, world);
	}

	public TurtleSwordEntity(EntityType<? extends TurtleSwordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of TURTLE_SWORD on each call; get throws if items aren't registered
		// yet.
		return new ItemStack(UselessSwordModItems.TURTLE_SWORD.get());
	}

	// The thrower keeps the sword in hand, so picking the thrown one up gives nothing.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
