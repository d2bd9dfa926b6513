package net.mcreator.useless_sword.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class TurtleSwordEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack stack = itemstack;
		// Each swing costs one point of durability; a broken stack is shrunk and its damage cleared
		if (stack.m_41629_(1, new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
