/*
 * Plain item with no overrides; only its Properties, including Rarity.COMMON, are configured.
 */
package net.mcreator.useless_sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UselesswordiconItem extends Item {
	public UselesswordiconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
