/*
 * Builds the mod: takes the mod event bus from the loading context and registers the item register
 * and then the tab register on it, so a later RegisterEvent fills the items before the tab.
 */
package net.pelvavel.chaseisntasoldier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvavel.chaseisntasoldier.init.SoldiersdelightModItems;
import net.pelvavel.chaseisntasoldier.init.SoldiersdelightModTabs;

@Mod("soldiersdelight")
public class SoldiersdelightMod {
	public SoldiersdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoldiersdelightModItems.REGISTRY.register(bus);
		SoldiersdelightModTabs.REGISTRY.register(bus);
	}
}
