/*
 * Turns the off-hand stack into the result of a RecipeType.f_44108_ recipe when the main hand
 * holds the nether catalyst sword. The player receives one result item, and one item of the
 * off-hand type is removed from the inventory. The sword's item gets a cooldown, the given stack
 * takes 2 points of wear, and a sound plays with particles at the position. The recipe is looked
 * up twice, once to test and once to build the result, so both lookups must see the same off-hand
 * stack. That is why the removal comes after the grant.
 */
package net.mcreator.useless_sword.procedures;

import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherCatalystSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: the main-hand item is the sword, and a recipe matches a
		// one-slot container holding the off-hand stack. If the world is not a Level, the whole
		// method does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UselessSwordModItems.NETHER_CATALYST_SWORD.get().m_5456_()
				&& world instanceof Level _level3 && _level3.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)), _level3).isPresent()) {
			{
				if ((entity) instanceof Player _player) {
					// The recipe lookup is repeated here to fetch the result stack. If nothing
					// matches by now, the empty stack is used.
					ItemStack _setstack = (world instanceof Level _lvlSmeltResult
							? _lvlSmeltResult.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)), _lvlSmeltResult)
									.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_);
					// The count is forced to 1, so a recipe that yields 4 items still gives the
					// player one.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if ((entity) instanceof Player _player) {
					// The off-hand stack is read again after the grant, which can matter if the
					// granted item went into the off hand.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
					// The predicate compares item types only. So one item of that type is removed
					// from wherever the inventory search finds it, not necessarily from the
					// off-hand slot.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((entity) instanceof Player _player) {
				// The cooldown of 10 is keyed to the item of the passed stack, not to the
				// main-hand lookup above.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// Wear of 2 is applied to the passed stack. When the call returns true, the stack
			// is shrunk by one and its damage reset to 0.
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				// On the server, the sound is played for all nearby players through a null source
				// player. On a client, it is played locally instead, so exactly one branch runs
				// per side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 0.5f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// These particles are sent only from a ServerLevel, one block above y: 2 of the first
			// type and 6 of the second.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 6, 0.2, 0.2, 0.2, 0);
		}
	}
}
