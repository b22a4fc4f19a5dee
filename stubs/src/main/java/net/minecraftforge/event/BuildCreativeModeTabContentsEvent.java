// Stand-in for Forge net.minecraftforge.event.BuildCreativeModeTabContentsEvent: collects what listeners add to one tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * A plain list; Forge gives a map from each stack to its visibility.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}
}
