/*
 * Declares a sword whose hooks pass game events on to procedure classes. Hitting an entity,
 * m_7203_ and m_7836_ each run the SwordItem base method first and then call a procedure with a
 * level and three coordinates read through m_20185_, m_20186_ and m_20189_. The hit hook takes
 * those from the struck entity, while the other two take them from the player. The tooltip adds
 * one of two lines, chosen by Screen.m_96638_().
 */
package net.mcreator.useless_sword.item;

import java.util.List;

import net.mcreator.useless_sword.procedures.BeaconSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.useless_sword.procedures.BeaconSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.useless_sword.procedures.BeaconSwordRightClickedInAirProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BeaconSwordItem extends SwordItem {
	public BeaconSwordItem() {
		// Like the other swords, this gets a fresh anonymous Tier of constants, with m_6282_ built
		// from two block stacks.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50273_), new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged after the procedure runs, so
		// the procedure cannot change the value the caller receives. It works on the struck
		// entity's level and position, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeaconSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after the base handling. It receives the stack that m_19095_ takes out of result,
		// and result itself is returned as is.
		BeaconSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description line appears only while Screen.m_96638_() is true; otherwise a single
		// prompt line is added. In both cases the base tooltip lines come after these.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8Turns minerals into potion effect"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The base method runs first. The procedure gets only the level and the player's three
		// coordinates, with no reference to the stack or the player object.
		BeaconSwordItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
