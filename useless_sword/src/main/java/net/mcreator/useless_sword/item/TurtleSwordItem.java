/*
 * Sword item whose m_7203_ calls m_6672_ on the player and runs
 * TurtleShellSwordRightClickedInAirProcedure, and whose m_5551_ spawns a TurtleSwordEntity with
 * the holder as shooter; swings go to TurtleSwordEntitySwingsItemProcedure. m_6164_ and m_8105_
 * give UseAnim.BLOCK and 72000 for every stack.
 */
package net.mcreator.useless_sword.item;

import net.mcreator.useless_sword.entity.TurtleSwordEntity;
import net.mcreator.useless_sword.init.UselessSwordModEntities;
import net.mcreator.useless_sword.procedures.TurtleShellSwordRightClickedInAirProcedure;
import net.mcreator.useless_sword.procedures.TurtleSwordEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TurtleSwordItem extends SwordItem {
	public TurtleSwordItem() {
		// Base speed 4 minus 2.4 gives 1.6 attacks per second; the Ingredient is a scute stack.
		super(new Tier() {
			public int m_6609_() {
				return 465;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.SCUTE));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result kind is dropped: only its stack is kept and rewrapped by m_19092_,
		// after m_6672_ and the procedure have run.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		TurtleShellSwordRightClickedInAirProcedure.execute(entity);
		return InteractionResultHolder.m_19092_(result.m_19095_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure sees only the stack, not the swinging entity; the parent's return value
		// passes through.
		TurtleSwordEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is never read and itemstack is untouched, so each call with m_5776_ false
		// creates one entity; TURTLE_SWORD.get throws if entity types aren't registered.
		if (!world.m_5776_()) {
			TurtleSwordEntity thrown = new TurtleSwordEntity(UselessSwordModEntities.TURTLE_SWORD.get(), entity, world);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(thrown);
		}
	}
}
