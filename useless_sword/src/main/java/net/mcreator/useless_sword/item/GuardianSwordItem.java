/*
 * Declares a sword whose only extra behaviour runs from m_6883_: while selected is true,
 * GuardianSwordToolInUseTickProcedure receives the holding entity on each call. Its tier is a
 * fixed anonymous Tier with an ingredient made from two item stacks. The tooltip shows either a
 * two-line description or a prompt, depending on Screen.m_96638_().
 */
package net.mcreator.useless_sword.item;

import java.util.List;

import net.mcreator.useless_sword.procedures.GuardianSwordToolInUseTickProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GuardianSwordItem extends SwordItem {
	public GuardianSwordItem() {
		// Constant tier values. The ingredient here uses item stacks rather than block stacks, and
		// SwordItem receives 3 and -2.4f as its modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_), new ItemStack(Items.f_42696_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two description lines appear only when Screen.m_96638_() is true; otherwise a single
		// prompt is added. The base lines are appended last in both cases.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8Have a dolphin grace, water breathing,"));
			list.add(Component.m_237113_("§8conduit power and strength effect in water"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base logic runs on every call, but the procedure runs only when selected is true, so
		// an unselected stack gets nothing beyond the base behaviour. The procedure receives a
		// plain Entity, which need not be a player.
		if (selected) {
			GuardianSwordToolInUseTickProcedure.execute(entity);
		}
	}
}
