// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	public int m_6643_() {
		return items.length;
	}

	/**
	 * Throws on a slot out of range, where Minecraft's returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
