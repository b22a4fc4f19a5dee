/*
 * Checks the mod's creative tabs once Host.level() has started the mod. Five registered tabs must
 * list a set number of items, with given first and last entries. Two vanilla tabs, looked up by
 * key, must each hold exactly one mod item. Three other tab objects must report their icons and
 * membership. The two helpers fetch a vanilla tab from the registry and turn any tab into its
 * ordered item list.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.block.PlasmaOreBlock;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.mcreator.everythingmod.item.PlasmaBallItem;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.everythingmod.init.EverythingModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CreativeTabsTest {
	@Test
	void theFiveTabsListTheirItemsInOrderTheVanillaTabsGetTheirsAnd003And001TabsShowTheirIcons() {
		// Called only for its side effect; the tabs and registry objects are read after it runs.
		Host.level();
		List<RegistryObject<CreativeModeTab>> tabs = List.of(EverythingModModTabs.SUBSCRIBERS_SPECIAL, EverythingModModTabs.EVERYTHING_MOD, EverythingModModTabs.BULGARIA, EverythingModModTabs.POTATOES, EverythingModModTabs.CULINARY);
		// sizes[i] is the expected item count of tabs.get(i).
		int[] sizes = {1, 57, 38, 15, 3};
		// These are first-and-last pairs, two per tab. For i = 2, BULGARIA has BULGARIAN_BLOCK at
		// index 0 and THE_SIMEON_SCEPTER at index 37. The one-item tab at i = 0 has KNIFE as both.
		List<RegistryObject<Item>> ends = List.of(KNIFE, KNIFE, SMOOTH_EMERALD_BLOCK_GEMS, BEDROCK_ERASER, BULGARIAN_BLOCK, THE_SIMEON_SCEPTER, FLOATATO, POTATO_PEEL, FLOUR, TNT);
		for (int i = 0; i < 5; i++) {
			List<Item> items = items(tabs.get(i).get());
			assertEquals(sizes[i], items.size());
			assertEquals(List.of(ends.get(2 * i).get(), ends.get(2 * i + 1).get()), List.of(items.get(0), items.get(sizes[i] - 1)));
		}
		assertEquals(List.of(TROPICAL_FISH_SPAWN_EGG.get()), items(vanilla(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(BEDROCK_ERASER.get()), items(vanilla(CreativeModeTabs.f_256869_)));
		// The stack from m_6976_ on TAB_EVERYTHING_IN_EVERY_THING must hold SPEAR.
		assertSame(SPEAR.get(), EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING.m_6976_().m_41720_());
		assertSame(PlasmaBallItem.block, EverythingModTabItemGroup.tab.func_78016_d().func_77973_b());
		// PlasmaOreBlock's item must report the same tab object whose icon was just checked.
		assertSame(EverythingModTabItemGroup.tab, PlasmaOreBlock.block.func_199767_j().func_77640_w());
	}

	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		// Finds the tab in the Forge registry for Registries.f_279569_ by the key's location.
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps only the Item of each stack, in the tab's order, so counts and positions can be
		// compared.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
