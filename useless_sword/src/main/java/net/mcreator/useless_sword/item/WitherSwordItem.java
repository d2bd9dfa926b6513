/*
 * A sword item that builds its Tier inline and hands three game events to procedure classes. It
 * also adds a tooltip that changes with a key check. For hits, right-clicks and the crafted event,
 * the base SwordItem method runs first, and then the matching procedure gets the world, a position
 * and an entity. Because of that order, each procedure sees the state the base call left behind.
 * The base return values pass through unchanged.
 */
package net.mcreator.useless_sword.item;

import java.util.List;

import net.mcreator.useless_sword.procedures.WitherSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.useless_sword.procedures.WitherSwordMobIsHitWithToolProcedure;
import net.mcreator.useless_sword.procedures.WitherSwordRightClickedInAirProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		// The anonymous Tier returns fixed constants that the base SwordItem reads. The 3 and
		// -2.3f after it are plain constructor arguments to SwordItem and are not derived here.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is, so the procedure cannot change it. The
		// procedure gets the struck entity and its coordinates, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherSwordMobIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack held inside the base result rather than re-reading the
		// hand. The same result object is then returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		WitherSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// When Screen.m_96638_() is true, two description lines are added; otherwise a single
		// prompt line is added.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78Give a wither effect, Give you a wither rage"));
			list.add(Component.m_237113_("\u00A78effect and hurt the entity around you"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
		// The base tooltip is called after the custom lines, so the custom text always comes first
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This procedure gets only the player's coordinates, not the stack or the player.
		WitherSwordItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, with no condition. The annotation limits the method to the
		// client.
		return true;
	}
}
