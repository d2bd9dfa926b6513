// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final Registry<CreativeModeTab> REGISTRY = new Registry<>("creative_mode_tab");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	static {
		// Minecraft lists its spawn eggs here, but this tab starts empty.
		REGISTRY.register(f_256731_.location, CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());
	}
}
