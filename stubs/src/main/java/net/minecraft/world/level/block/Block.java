// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Each block makes its own item here; Minecraft looks up the block's registered item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
