/*
 * Sword item built on an anonymous Tier that adds two hooks: after the parent's m_7203_ it writes
 * three values read from the player under the keys posX, posY and posZ on the stack, and on each
 * m_6883_ call with selected true it runs EnderCatalystSwordToolInHandTickProcedure with the
 * entity and stack.
 */
package net.mcreator.useless_sword.item;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.mcreator.useless_sword.procedures.EnderCatalystSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderCatalystSwordItem extends SwordItem {
	public EnderCatalystSwordItem() {
		// Base attack speed 4 minus 2.4 leaves 1.6 attacks per second; the Tier's Ingredient calls
		// DRAGON_SCALE.get each time, which throws before items are registered.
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
				return Ingredient.m_43927_(new ItemStack(UselessSwordModItems.DRAGON_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The values go onto the stack inside the parent's result, and that same result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		result.m_19095_().m_41784_().m_128347_("posX", entity.m_20185_());
		result.m_19095_().m_41784_().m_128347_("posY", entity.m_20186_());
		result.m_19095_().m_41784_().m_128347_("posZ", entity.m_20189_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EnderCatalystSwordToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
