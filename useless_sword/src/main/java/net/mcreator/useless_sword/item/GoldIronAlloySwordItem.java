/*
 * Sword item on an anonymous Tier whose Ingredient is the mod's gold-iron alloy ingot; on each
 * m_6883_ call with selected true it passes the world, the entity's m_20185_, m_20186_ and
 * m_20189_ values and the entity itself to GoldIronAlloySwordToolInHandTickProcedure.
 */
package net.mcreator.useless_sword.item;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.mcreator.useless_sword.procedures.GoldIronAlloySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldIronAlloySwordItem extends SwordItem {
	public GoldIronAlloySwordItem() {
		// Base speed 4 minus 2.4 gives 1.6 attacks per second; the Ingredient's get throws if the
		// ingot isn't registered yet.
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
				return Ingredient.m_43927_(new ItemStack(UselessSwordModItems.GOLD_IRON_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			GoldIronAlloySwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
