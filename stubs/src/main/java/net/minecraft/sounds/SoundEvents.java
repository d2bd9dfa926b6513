// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");

	static {
		// Registered here without fields, where Minecraft gives each sound its own constant.
		for (String name : new String[]{"item.armor.equip_diamond", "block.lava.extinguish", "block.beacon.activate", "entity.wither.spawn"})
			register(name);
	}

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
