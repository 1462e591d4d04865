/*
 * Registers one creative tab for the mod and adds two items to existing tabs. The tab fills itself
 * by calling m_246326_ with nine items from SoldiersdelightModItems. Those lookups sit inside
 * lambdas, so they run only when the tab is built, after the items exist. The annotation
 * subscribes the static handler to the mod event bus, which calls it once for each tab being
 * built.
 */
package net.pelvavel.chaseisntasoldier.init;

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
public class SoldiersdelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soldiersdelight");
	/**
	 * The builder gets a Component from the key item_group.soldiersdelight.sd_creative_tab, an
	 * ItemStack supplier for EMPTY_MRE and the contents lambda, then m_257652_ produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SD_CREATIVE_TAB = REGISTRY.register("sd_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soldiersdelight.sd_creative_tab"))
					.m_257737_(() -> new ItemStack(SoldiersdelightModItems.EMPTY_MRE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SoldiersdelightModItems.ALLOY_KNIFE.get());
						tabData.m_246326_(SoldiersdelightModItems.VEGGIE_OMELETTE.get());
						tabData.m_246326_(SoldiersdelightModItems.EMPTY_MRE.get());
						tabData.m_246326_(SoldiersdelightModItems.VEGGIE_OMELETTE_MRE.get());
						tabData.m_246326_(SoldiersdelightModItems.SPAGHETTI_MRE.get());
						tabData.m_246326_(SoldiersdelightModItems.BEEF_STEW_MRE.get());
						tabData.m_246326_(SoldiersdelightModItems.FRIED_RICE_MRE.get());
						tabData.m_246326_(SoldiersdelightModItems.MUTTON_CHOPS_MRE.get());
						tabData.m_246326_(SoldiersdelightModItems.SHEPARDS_PIE_MRE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if adds at most one item per event, and any other tab key leaves the event
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SoldiersdelightModItems.VEGGIE_OMELETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoldiersdelightModItems.ALLOY_KNIFE.get());
		}
	}
}
