// The host's part (see README): what Forge and the game would do with the mod.
package host;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.pelvavel.chaseisntasoldier.SoldiersdelightMod;
import net.pelvavel.chaseisntasoldier.init.*;

/**
 * Runs the mod once, then prints the registered items, the mod tab and two game tabs, and the
 * stack count and nausea after each of eight bites.
 */
public class Example {
	/**
	 * Null until the first load. After that, the same bus is used by main, printTab and every
	 * later load call, so the mod is built only once.
	 */
	private static IEventBus modBus;

	/** Loads the mod once, as Forge would. */
	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = new EventBus();
			// This must run before the mod is constructed, because its constructor reads this bus.
			// With no bus set, the deferred registers would fail as soon as they add their
			// listeners.
			FMLJavaModLoadingContext.set(modBus);
			new SoldiersdelightMod();
			// Each public static SubscribeEvent method of these classes becomes a listener, so it
			// sees the contents events that printTab posts.
			modBus.register(SoldiersdelightModTabs.class);
			modBus.register(ChaseisntasoldierModTabs.class);
			// Posted after both registers are listening. It fills every RegistryObject; calling
			// get() before this throws.
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> entry : SoldiersdelightModItems.REGISTRY.getEntries())
			System.out.printf("%s: %s, stack %d, %s%n", entry.getId(), entry.get().getClass().getSimpleName(), entry.get().getMaxStackSize(), entry.get().getRarity());
		CreativeModeTab tab = SoldiersdelightModTabs.SD_CREATIVE_TAB.get();
		System.out.print(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_().getClass().getSimpleName() + ", ");
		printTab(tab, new ResourceKey<>(SoldiersdelightModTabs.SD_CREATIVE_TAB.getId()));
		// the game's own tabs: only the contents event fills them
		CreativeModeTab vanilla = CreativeModeTab.builder().m_257652_();
		printTab(vanilla, CreativeModeTabs.f_256839_);
		printTab(vanilla, CreativeModeTabs.f_256869_);
		// the game ends each bite; a new eater each time, as no effect wears off here
		ItemStack omelettes = new ItemStack(SoldiersdelightModItems.VEGGIE_OMELETTE.get(), 8);
		for (int bite = 1; bite <= 8; bite++) {
			LivingEntity eater = new LivingEntity(new Level(false));
			omelettes.m_41720_().m_5922_(omelettes, eater.m_9236_(), eater);
			MobEffectInstance nausea = eater.m_21124_(MobEffects.f_19604_);
			System.out.printf("bite %d: %d left, %s%n", bite, omelettes.m_41613_(),
					nausea == null ? "no effect" : "nausea " + nausea.m_19557_() + " ticks, amplifier " + nausea.m_19564_());
		}
	}

	/**
	 * Expects load to have set modBus; with a null bus, buildContents throws when it posts.
	 */
	private static void printTab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		System.out.print(key + ":");
		tab.buildContents(key, modBus).forEach(stack -> System.out.print(" " + stack.m_41720_().getClass().getSimpleName()));
		System.out.println();
	}
}
