/*
 * Mod entry point: its constructor hooks all five of the mod's deferred registers onto the mod
 * event bus, so their entries are built when the registration events fire.
 */
package net.mcreator.useless_sword;

import net.mcreator.useless_sword.init.UselessSwordModEntities;
import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.mcreator.useless_sword.init.UselessSwordModMobEffects;
import net.mcreator.useless_sword.init.UselessSwordModPotions;
import net.mcreator.useless_sword.init.UselessSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useless_sword")
public class UselessSwordMod {
	public UselessSwordMod() {
		// Hooking must happen before registration runs; otherwise every RegistryObject stays empty
		// and its get throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UselessSwordModItems.REGISTRY.register(bus);
		UselessSwordModEntities.REGISTRY.register(bus);
		UselessSwordModTabs.REGISTRY.register(bus);
		UselessSwordModMobEffects.REGISTRY.register(bus);
		UselessSwordModPotions.REGISTRY.register(bus);
	}
}
