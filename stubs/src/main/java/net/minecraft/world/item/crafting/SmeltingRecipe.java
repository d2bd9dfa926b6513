// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(Item input, Item result) {
	/**
	 * Compares the item in slot zero by identity and takes no level, unlike Minecraft's ingredient
	 * test.
	 */
	public boolean matches(Container container) {
		return container.m_8020_(0).m_41720_() == input;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return new ItemStack(result);
	}
}
