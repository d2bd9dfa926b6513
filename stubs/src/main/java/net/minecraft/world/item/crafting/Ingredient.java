// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = List.of(stacks);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
