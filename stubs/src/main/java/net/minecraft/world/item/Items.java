// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42696_ = register("prismarine_crystals");
	public static final Item f_42748_ = register("shulker_shell");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item NETHER_BRICK = register("nether_brick");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final Item SCUTE = register("scute");

	private static Item register(String name) {
		// All items get default properties, so the totem stacks to 64 where Minecraft stacks it to
		// 1.
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
