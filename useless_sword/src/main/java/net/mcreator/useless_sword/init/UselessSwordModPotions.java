/*
 * Declares the mod's deferred potion registry with one potion that wraps the wither rage mob
 * effect. The effect is looked up inside the supplier, so it resolves only when the registry
 * builds the potion.
 */
package net.mcreator.useless_sword.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessSwordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "useless_sword");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 gives level I, ambient is
	 * false and particles are visible.
	 */
	public static final RegistryObject<Potion> WITHER_RAGE_POTION_ITEM = REGISTRY.register("wither_rage_potion_item",
			() -> new Potion(new MobEffectInstance(UselessSwordModMobEffects.WITHER_RAGE_POTION_ITEM.get(), 3600, 0, false, true)));
}
