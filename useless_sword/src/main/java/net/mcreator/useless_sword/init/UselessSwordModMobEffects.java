/*
 * Declares the mod's deferred mob effect registry in the useless_sword namespace with one entry.
 * The entry's WitherRageMobEffect is built only when the registry fires, and the potion registry
 * reads it by that entry afterwards.
 */
package net.mcreator.useless_sword.init;

import net.mcreator.useless_sword.potion.WitherRageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "useless_sword");
	public static final RegistryObject<MobEffect> WITHER_RAGE_POTION_ITEM = REGISTRY.register("wither_rage_potion_item", () -> new WitherRageMobEffect());
}
