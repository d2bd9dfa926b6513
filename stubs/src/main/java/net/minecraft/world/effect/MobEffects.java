// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19592_ = register("conduit_power");
	public static final MobEffect f_19593_ = register("dolphins_grace");
	public static final MobEffect f_19595_ = register("hero_of_the_village");

	/**
	 * All effects are beneficial with colour 0 here; in Minecraft slowness, weakness and wither
	 * are harmful, and colours differ.
	 */
	private static MobEffect register(String name) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
