/*
 * A sword item with its own inline Tier whose hit behaviour is a single procedure call aimed at
 * the attacker. It also adds a tooltip that shows a description or a prompt depending on
 * Screen.m_96638_().
 */
package net.mcreator.useless_sword.item;

import java.util.List;

import net.mcreator.useless_sword.procedures.WoodenCactusSwordLivingEntityIsHitWithToolProcedure;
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

public class WoodenCactusSwordItem extends SwordItem {
	public WoodenCactusSwordItem() {
		// The Tier constants and the 3 and -2.4f arguments are fixed values passed straight to
		// SwordItem. The repair ingredient is built from Blocks.f_50128_.
		super(new Tier() {
			public int m_6609_() {
				return 39;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is computed first and returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is passed sourceentity, the wielder, rather than the struck entity. So
		// each successful hit damages the holder.
		WoodenCactusSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78Deal cactus damage to you"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The base tooltip lines are appended after the custom line.
		super.m_7373_(itemstack, world, list, flag);
	}
}
