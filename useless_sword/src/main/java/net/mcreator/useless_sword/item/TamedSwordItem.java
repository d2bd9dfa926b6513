/*
 * Declares a sword that, after each successful base hit, passes both the struck entity and the
 * attacker to TamedSwordLivingEntityIsHitWithToolProcedure. Its tier is an anonymous Tier of
 * constants with a single block stack as its ingredient. The tooltip offers a one-line description
 * or a prompt, chosen by Screen.m_96638_().
 */
package net.mcreator.useless_sword.item;

import java.util.List;

import net.mcreator.useless_sword.procedures.TamedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TamedSwordItem extends SwordItem {
	public TamedSwordItem() {
		// The ingredient here is a single block stack, and SwordItem receives 3 and -2.2f as its
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50092_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base hit logic first and returns its result unchanged. The procedure then gets
		// the struck entity and the attacker in that order, so swapping the arguments would
		// reverse their roles.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TamedSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Shows the description only while Screen.m_96638_() is true; otherwise it adds the
		// prompt. The base tooltip is appended afterwards.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8Ride the enemy"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}
}
