// Stand-in for Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Logs leftovers where Forge drops them in-world.
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().log("dropped on the ground: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
