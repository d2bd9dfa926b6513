// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage is kept in a field, where Minecraft stores it in the tag.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Unbreaking is not applied here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}
}
