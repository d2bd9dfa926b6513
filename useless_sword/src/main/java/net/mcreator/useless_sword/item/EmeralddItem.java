/*
 * Defines a four-piece armour set on an anonymous ArmorMaterial named "emerald". The nested
 * Helmet, Chestplate, Leggings and Boots classes pass their ArmorItem.Type and a new
 * Item.Properties up to the abstract base. Each piece repeats the same tooltip logic and returns a
 * fixed texture path, and only Leggings uses the second layer file. Only the Chestplate overrides
 * onArmorTick, passing the wearing player to EmeralddBodyTickEventProcedure, so any per-tick
 * effect of this set runs through that one piece.
 */
package net.mcreator.useless_sword.item;

import java.util.List;

import net.mcreator.useless_sword.procedures.EmeralddBodyTickEventProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeralddItem extends ArmorItem {
	/**
	 * The type parameter of the material's table methods shadows this constructor's type. Lookups
	 * therefore use whatever type the caller passes in, not the piece being built.
	 */
	public EmeralddItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value from a four-entry table by the index that
				// type.m_266308_().m_20749_() yields and multiplies it by 30. For example, index 2
				// gives 16 * 30 = 480. An index outside 0–3 throws ArrayIndexOutOfBoundsException,
				// and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 1 returns 7 directly. Both
				// tables must keep the same order so that one index means the same piece in each.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by name on every call. The
				// ResourceLocation has no namespace, so it falls into the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// Plain name string. Unlike the texture paths below, it carries no
				// "useless_sword:" prefix.
				return "emerald";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				// Returns 0f here, whereas the shulker material returns 0.2f in the same slot.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Adds only a tooltip and a texture path on top of the base; it has no tick hook.
	 */
	public static class Helmet extends EmeralddItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The two description lines appear only while Screen.m_96638_() is true; otherwise one
			// prompt line is added, and the base tooltip follows either way. This block is copied
			// into all four pieces, so a text change has to be made in each.
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_("§8Give a village hero effect if full set"));
				list.add(Component.m_237113_("§8have a slow falling effect"));
			} else {
				list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
			}
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores the stack, entity, slot and type arguments. Helmet,
			// chestplate and boots all share this layer 1 file.
			return "useless_sword:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralddItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_("§8Give a village hero effect if full set"));
				list.add(Component.m_237113_("§8have a slow falling effect"));
			} else {
				list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
			}
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useless_sword:textures/models/armor/emerald_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The only per-tick hook in this set. The procedure receives just the player, with the
			// stack and level left out, so it has to reach any other state it needs through that
			// entity.
			EmeralddBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeralddItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_("§8Give a village hero effect if full set"));
				list.add(Component.m_237113_("§8have a slow falling effect"));
			} else {
				list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
			}
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at the layer 2 file.
			return "useless_sword:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends EmeralddItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_("§8Give a village hero effect if full set"));
				list.add(Component.m_237113_("§8have a slow falling effect"));
			} else {
				list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
			}
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer 1 again, the same as the helmet and chestplate.
			return "useless_sword:textures/models/armor/emerald_layer_1.png";
		}
	}
}
