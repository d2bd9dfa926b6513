// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecipeManager {
	/**
	 * Only four fixed smelting recipes exist and no other types, while Minecraft loads all recipes
	 * from data packs.
	 */
	private final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe(Items.f_151050_, Items.f_42416_), new SmeltingRecipe(Items.RAW_GOLD, Items.f_42417_),
			new SmeltingRecipe(Blocks.f_50128_.m_5456_(), Items.GREEN_DYE), new SmeltingRecipe(Blocks.NETHERRACK.m_5456_(), Items.NETHER_BRICK));

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
		return type == RecipeType.f_44108_ ? (Optional<T>) smelting.stream().filter(recipe -> recipe.matches(container)).findFirst() : Optional.empty();
	}
}
