/*
 * Plain item that adds no behaviour; its constructor just sets Properties with Rarity.COMMON.
 */
package net.mcreator.useless_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ValhallaIngotItem extends Item {
	public ValhallaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
