/*
 * Places items in the creative menu: a DeferredRegister adds one custom tab whose icon and
 * contents are read from SoldiersdelightModItems, and a MOD-bus handler also adds two of those
 * items to two vanilla tabs. Every item lookup sits inside a lambda or handler, so it runs only
 * when the game builds tab contents, after items are registered.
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
public class ChaseisntasoldierModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaseisntasoldier");
	/**
	 * The icon and contents are suppliers rather than values read at class load, because the
	 * RegistryObjects stay empty until item registration. The icon comes from EMPTY_MRE.
	 */
	public static final RegistryObject<CreativeModeTab> SD_CREATIVE_TAB = REGISTRY.register("sd_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaseisntasoldier.sd_creative_tab")).m_257737_(() -> new ItemStack(SoldiersdelightModItems.EMPTY_MRE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to m_246326_ one call each, in this fixed sequence. An item
				// listed twice here would be passed twice.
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

	/**
	 * Forge calls this for each tab as creative contents are built. Only the two matched tab keys
	 * receive an item, and any other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on the tab keys being shared constant
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SoldiersdelightModItems.VEGGIE_OMELETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoldiersdelightModItems.ALLOY_KNIFE.get());
		}
	}
}
