// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * This logs the text and ignores actionBar, while Minecraft's base Player shows nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().log("message: " + message.getString());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected];
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.m_20749_()];
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.m_20749_()] = stack;
		}
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}
}
