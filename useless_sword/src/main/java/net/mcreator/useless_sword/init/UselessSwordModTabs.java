/*
 * Builds the mod's own creative tab and adds one item to an existing tab. The deferred registry
 * holds a single tab. Its builder gets a component from the item_group key, a supplier that builds
 * an ItemStack of USELESSWORDICON, and a callback that passes each item to tabData.m_246326_ in
 * list order. A separate mod bus handler adds GOLD_INGOT_AND_IRON_INGOT only to the tab whose key
 * matches a CreativeModeTabs field.
 */
package net.mcreator.useless_sword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UselessSwordModTabs {
	/**
	 * Entries register lazily, so calling USELESS_SWORD_TAB.get() before this registry has fired
	 * throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "useless_sword");
	/**
	 * The whole builder chain runs inside the supplier. Items referenced below are resolved only
	 * when the tab is created or filled, not when the class loads. The last call, m_257652_,
	 * returns the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> USELESS_SWORD_TAB = REGISTRY.register("useless_sword_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.useless_sword.useless_sword_tab")).m_257737_(() -> new ItemStack(UselessSwordModItems.USELESSWORDICON.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused. The 37 calls below each pass one item and run
				// top to bottom, so reordering lines changes the call order.
				tabData.m_246326_(UselessSwordModItems.WOODEN_CACTUS_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.GOLD_IRON_ALLOY_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.NETHERRACK_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.ENDSTONE_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.THORNY_WOODEN_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.GUARDIAN_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.BEACON_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.UNDYING_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.NETHER_CATALYST_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.WITHER_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.ENDER_CATALYST_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.VALHALLA_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.TURTLE_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.PILLAGER_DAGGER.get());
				tabData.m_246326_(UselessSwordModItems.RAVAGER_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.CHARGED_GOLD_IRON_ALLOY_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.TAMED_SWORD.get());
				tabData.m_246326_(UselessSwordModItems.BASALT_BROADSWORD.get());
				// After the swords come the armor pieces, each set in helmet, chestplate, leggings
				// and boots order.
				tabData.m_246326_(UselessSwordModItems.VALHALLA_HELMET.get());
				tabData.m_246326_(UselessSwordModItems.VALHALLA_CHESTPLATE.get());
				tabData.m_246326_(UselessSwordModItems.VALHALLA_LEGGINGS.get());
				tabData.m_246326_(UselessSwordModItems.VALHALLA_BOOTS.get());
				tabData.m_246326_(UselessSwordModItems.SHULKER_HELMET.get());
				tabData.m_246326_(UselessSwordModItems.SHULKER_CHESTPLATE.get());
				tabData.m_246326_(UselessSwordModItems.SHULKER_LEGGINGS.get());
				tabData.m_246326_(UselessSwordModItems.SHULKER_BOOTS.get());
				tabData.m_246326_(UselessSwordModItems.EMERALD_HELMET.get());
				tabData.m_246326_(UselessSwordModItems.EMERALD_CHESTPLATE.get());
				tabData.m_246326_(UselessSwordModItems.EMERALD_LEGGINGS.get());
				tabData.m_246326_(UselessSwordModItems.EMERALD_BOOTS.get());
				// Crafting materials come last.
				tabData.m_246326_(UselessSwordModItems.GOLD_IRON_ALLOY_INGOT.get());
				tabData.m_246326_(UselessSwordModItems.GUARDIAN_SPIKES.get());
				tabData.m_246326_(UselessSwordModItems.VALHALLA_INGOT.get());
				tabData.m_246326_(UselessSwordModItems.DRAGON_SCALE.get());
				tabData.m_246326_(UselessSwordModItems.SILVILLAGER.get());
				tabData.m_246326_(UselessSwordModItems.RAVAGER_LEATHER.get());
			}).m_257652_());

	/**
	 * This handler runs for every tab's contents event on the mod bus, not just this mod's tab, so
	 * it must filter by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares key references. Only that one CreativeModeTabs tab receives the item,
		// and any other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This item is not among those listed for the mod's own tab above.
			tabData.m_246326_(UselessSwordModItems.GOLD_INGOT_AND_IRON_INGOT.get());
		}
	}
}
