// Stand-in for Forge (see README).
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Map<Item, ItemStack> entries = new LinkedHashMap<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** An item already in the tab stays one entry. */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Visibility is dropped here, unlike Forge, which keeps it with each stack.
		entries.putIfAbsent(stack.m_41720_(), stack);
	}

	public List<ItemStack> getEntries() {
		return List.copyOf(entries.values());
	}
}
