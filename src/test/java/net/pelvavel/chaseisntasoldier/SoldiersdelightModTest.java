/*
 * JUnit tests that load the mod once through Example, then check the registered items and tab, the
 * contents of the mod tab and two game tabs, the resource files that name them, and how the
 * omelette is eaten and causes nausea. All tests share that one bus and its filled registries, so
 * no test registers anything again.
 */
package net.pelvavel.chaseisntasoldier;

import static net.pelvavel.chaseisntasoldier.init.SoldiersdelightModItems.*;
import static net.pelvavel.chaseisntasoldier.init.SoldiersdelightModTabs.SD_CREATIVE_TAB;
import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.chaseisntasoldier.procedures.VomletteProcedure;
import org.junit.jupiter.api.Test;

class SoldiersdelightModTest {
	static {
		// Runs once per test class. Later load calls get the same bus back without building the
		// mod again.
		Example.load();
	}

	/**
	 * Builds the tab's contents on the shared bus: the tab's generator adds items first, then the
	 * listeners do. The result is reduced to one item per stack.
	 */
	private static List<Item> build(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		return tab.buildContents(key, Example.load()).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersTheNineItemsAndTheTab() {
		// Nine is the seven MREs counted below plus the knife and the omelette.
		assertEquals(9, REGISTRY.getEntries().size());
		REGISTRY.getEntries().forEach(item -> assertTrue(item.getId().startsWith("soldiersdelight:") && item.get() != null));
		assertEquals("soldiersdelight:sd_creative_tab", SD_CREATIVE_TAB.getId());
		// get() throws unless RegisterEvent filled the tab, so this call checks that the tab was
		// created.
		SD_CREATIVE_TAB.get();
	}

	@Test
	void mreRationsArePlainCommonStacksOf64() {
		List<Item> mres = REGISTRY.getEntries().stream().filter(e -> e.getId().endsWith("_mre")).map(RegistryObject::get).toList();
		assertEquals(7, mres.size());
		for (Item mre : mres)
			assertEquals(List.of(Item.class, 64, Rarity.COMMON), List.of(mre.getClass().getSuperclass(), mre.getMaxStackSize(), mre.getRarity()));
	}

	@Test
	void alloyKnifeIsAnIronSword() {
		SwordItem knife = (SwordItem) ALLOY_KNIFE.get();
		// 5.0 is the modifier 3 plus the iron tier's 2.0, which the stub SwordItem adds together.
		assertEquals(List.of(Tiers.IRON, 5.0F), List.of(knife.getTier(), knife.getDamage()));
	}

	@Test
	void modTabShowsTitleIconAndItemsInCallOrder() {
		CreativeModeTab tab = SD_CREATIVE_TAB.get();
		assertEquals("item_group.soldiersdelight.sd_creative_tab", tab.getDisplayName().getString());
		assertSame(EMPTY_MRE.get(), tab.getIconItem().m_41720_());
		// The expected order is the order in which items are added, because the contents event
		// keeps insertion order.
		assertEquals(List.of(ALLOY_KNIFE, VEGGIE_OMELETTE, EMPTY_MRE, VEGGIE_OMELETTE_MRE, SPAGHETTI_MRE, BEEF_STEW_MRE, FRIED_RICE_MRE,
				MUTTON_CHOPS_MRE, SHEPARDS_PIE_MRE).stream().map(RegistryObject::get).toList(),
				build(tab, new ResourceKey<>(SD_CREATIVE_TAB.getId())));
	}

	@Test
	void vanillaTabsGainOnlyTheirItemOnce() {
		CreativeModeTab vanilla = CreativeModeTab.builder().m_257652_();
		// This tab has no generator, so each list comes only from listeners matching the key. A
		// duplicate add would still leave a single entry.
		assertEquals(List.of(VEGGIE_OMELETTE.get()), build(vanilla, CreativeModeTabs.f_256839_));
		assertEquals(List.of(ALLOY_KNIFE.get()), build(vanilla, CreativeModeTabs.f_256869_));
		// A key that no listener matches gives an empty list.
		assertEquals(List.of(), build(vanilla, new ResourceKey<>("minecraft:building_blocks")));
	}

	@Test
	void modsTomlAndLanguageNameTheModItsItemsAndTab() throws Exception {
		// Reads the mod id from the @Mod annotation, so these checks follow it if it changes.
		String modId = SoldiersdelightMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		String lang = read("/assets/" + modId + "/lang/en_us.json");
		// Here the display name is the translation key itself, so this checks that the language
		// file defines it.
		assertTrue(lang.contains("\"" + SD_CREATIVE_TAB.get().getDisplayName().getString() + "\":"));
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertTrue(lang.contains("\"item." + item.getId().replace(':', '.') + "\":"), item.getId());
	}

	@Test
	void eachBiteEatsOneAndSickensAboutOneTimeInFour() {
		// 400 omelettes, so every bite still has one to eat.
		ItemStack omelettes = new ItemStack(VEGGIE_OMELETTE.get(), 400);
		int sick = 0;
		for (int bite = 1; bite <= 400; bite++) {
			LivingEntity eater = new LivingEntity(new Level(false));
			omelettes.m_41720_().m_5922_(omelettes, eater.m_9236_(), eater);
			assertEquals(400 - bite, omelettes.m_41613_());
			MobEffectInstance nausea = eater.m_21124_(MobEffects.f_19604_);
			if (nausea != null) {
				sick++;
				// Nausea, when given, lasts 60 ticks at amplifier 1.
				assertEquals(List.of(60, 1), List.of(nausea.m_19557_(), nausea.m_19564_()));
			}
		}
		// 100 expected; the margin is over four standard deviations
		assertTrue(sick >= 60 && sick <= 140, "sick " + sick + " times");
	}

	@Test
	void nullNonLivingAndClientSideEatersNeverGetSick() {
		// Repeated because sickness is random, as the test above shows; a single try could pass by
		// chance.
		for (int i = 0; i < 100; i++) {
			VomletteProcedure.execute(null);
			VomletteProcedure.execute(new Entity(new Level(false)));
			LivingEntity eater = new LivingEntity(new Level(true));
			VomletteProcedure.execute(eater);
			assertNull(eater.m_21124_(MobEffects.f_19604_));
		}
	}

	private static String read(String resource) throws Exception {
		// A missing resource gives a null stream, which fails the test with an exception. Bytes
		// are decoded with the default charset.
		return new String(Example.class.getResourceAsStream(resource).readAllBytes());
	}
}
