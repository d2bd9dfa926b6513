/*
 * Defines a sword with no extra behaviour. An anonymous Tier supplies fixed values, including an
 * ingredient built from two block stacks, and SwordItem receives 3 and -3.1f as its attack damage
 * and attack speed modifiers.
 */
package net.mcreator.useless_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BasaltBroadswordItem extends SwordItem {
	public BasaltBroadswordItem() {
		// Each constructor call builds its own anonymous Tier, and every method in it returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50137_), new ItemStack(Blocks.f_50730_));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
