// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	public int selected;

	Inventory(Player player) {
		this.player = player;
		for (ItemStack[] compartment : compartments())
			Arrays.fill(compartment, ItemStack.f_41583_);
	}

	private ItemStack[][] compartments() {
		return new ItemStack[][]{items, armor, offhand};
	}

	public void m_6596_() {
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		Stream<ItemStack> craft = Stream.iterate(0, i -> i < craftSlots.m_6643_(), i -> i + 1).map(craftSlots::m_8020_);
		int removed = 0;
		for (ItemStack stack : Stream.concat(Arrays.stream(compartments()).flatMap(Arrays::stream), craft).toList()) {
			// A max of 0 or below returns 0 here, while Minecraft counts matches for 0 and clears
			// all if negative.
			if (removed >= max)
				break;
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			// This matches by item only, where Minecraft also needs equal tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41720_().maxStackSize) {
				int count = Math.min(stack.m_41613_(), held.m_41720_().maxStackSize - held.m_41613_());
				held.m_41764_(held.m_41613_() + count);
				stack.m_41774_(count);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				// The whole rest goes into one slot past the stack limit, where Minecraft caps it.
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	void tick() {
		for (ItemStack[] compartment : compartments()) {
			for (int i = 0; i < compartment.length; i++) {
				if (!compartment[i].m_41619_())
					compartment[i].m_41720_().m_6883_(compartment[i], player.m_9236_(), player, i, selected == i);
			}
		}
		for (ItemStack stack : armor) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		}
	}
}
