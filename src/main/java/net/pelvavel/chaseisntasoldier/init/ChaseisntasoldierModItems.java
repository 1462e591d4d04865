/*
 * Registers the mod's items: one DeferredRegister under the "chaseisntasoldier" namespace holds
 * nine entries, each pairing a registry name with a supplier that builds the item class. The
 * suppliers do not run here. Forge calls them when this register handles the item registry event,
 * and each RegistryObject resolves to its built item only after that.
 */
package net.pelvavel.chaseisntasoldier.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.chaseisntasoldier.item.AlloyKnifeItem;
import net.pelvavel.chaseisntasoldier.item.BeefStewMREItem;
import net.pelvavel.chaseisntasoldier.item.EmptyMREItem;
import net.pelvavel.chaseisntasoldier.item.FriedRiceMREItem;
import net.pelvavel.chaseisntasoldier.item.MuttonChopsMREItem;
import net.pelvavel.chaseisntasoldier.item.ShepardsPieMREItem;
import net.pelvavel.chaseisntasoldier.item.SpaghettiMREItem;
import net.pelvavel.chaseisntasoldier.item.VeggieOmeletteItem;
import net.pelvavel.chaseisntasoldier.item.VeggieOmeletteMREItem;

public class ChaseisntasoldierModItems {
	/**
	 * Each name below becomes an ID such as chaseisntasoldier:empty_mre. Names must be lowercase
	 * resource-location text and unique within this register, because Forge rejects a duplicate
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaseisntasoldier");
	/**
	 * Calling get() on any of these fields before item registration fails, so other code should
	 * read them only once items exist.
	 */
	public static final RegistryObject<Item> VEGGIE_OMELETTE = REGISTRY.register("veggie_omelette", () -> new VeggieOmeletteItem());
	public static final RegistryObject<Item> EMPTY_MRE = REGISTRY.register("empty_mre", () -> new EmptyMREItem());
	public static final RegistryObject<Item> VEGGIE_OMELETTE_MRE = REGISTRY.register("veggie_omelette_mre", () -> new VeggieOmeletteMREItem());
	public static final RegistryObject<Item> SPAGHETTI_MRE = REGISTRY.register("spaghetti_mre", () -> new SpaghettiMREItem());
	public static final RegistryObject<Item> BEEF_STEW_MRE = REGISTRY.register("beef_stew_mre", () -> new BeefStewMREItem());
	public static final RegistryObject<Item> ALLOY_KNIFE = REGISTRY.register("alloy_knife", () -> new AlloyKnifeItem());
	public static final RegistryObject<Item> FRIED_RICE_MRE = REGISTRY.register("fried_rice_mre", () -> new FriedRiceMREItem());
	public static final RegistryObject<Item> MUTTON_CHOPS_MRE = REGISTRY.register("mutton_chops_mre", () -> new MuttonChopsMREItem());
	public static final RegistryObject<Item> SHEPARDS_PIE_MRE = REGISTRY.register("shepards_pie_mre", () -> new ShepardsPieMREItem());
}
