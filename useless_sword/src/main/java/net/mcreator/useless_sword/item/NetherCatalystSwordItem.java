/*
 * Sword item on an anonymous Tier that forwards three hooks to procedures: m_7579_ to
 * NetherCatalystSwordMobIsHitWithToolProcedure, m_7203_ to
 * NetherCatalystSwordRightClickedInAirProcedure, and m_6883_ calls with selected true to
 * NetherCatalystSwordToolInUseTickProcedure. Each override runs the parent first and keeps its
 * result.
 */
package net.mcreator.useless_sword.item;

import net.mcreator.useless_sword.procedures.NetherCatalystSwordMobIsHitWithToolProcedure;
import net.mcreator.useless_sword.procedures.NetherCatalystSwordRightClickedInAirProcedure;
import net.mcreator.useless_sword.procedures.NetherCatalystSwordToolInUseTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherCatalystSwordItem extends SwordItem {
	public NetherCatalystSwordItem() {
		// Base speed 4 minus 2.4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, the first LivingEntity argument, with values read from it;
		// sourceentity is never passed on.
		NetherCatalystSwordMobIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the player, values read from it and the stack held by the parent's
		// result, which is returned as is.
		NetherCatalystSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Only the entity is passed, so the procedure gets neither the stack nor the slot nor
			// the world argument.
			NetherCatalystSwordToolInUseTickProcedure.execute(entity);
		}
	}
}
