// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50128_ = register("cactus");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50730_ = register("polished_basalt");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50092_ = register("hay_block");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block END_STONE = register("end_stone");

	private static Block register(String name) {
		Block block = new Block();
		// Registers only the block's item, while Minecraft registers blocks in their own registry.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
