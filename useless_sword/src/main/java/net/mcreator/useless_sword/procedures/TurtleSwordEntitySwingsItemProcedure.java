package net.mcreator.useless_sword.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class TurtleSwordEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		// Each swing costs one point of durability; a broken stack is shrunk and its damage cleared
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
