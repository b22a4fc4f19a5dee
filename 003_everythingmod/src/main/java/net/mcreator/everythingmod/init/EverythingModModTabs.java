package net.mcreator.everythingmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EverythingModModTabs {
	public static CreativeModeTab TAB_EVERYTHING_IN_EVERY_THING;

	public static void load() {
		TAB_EVERYTHING_IN_EVERY_THING = new CreativeModeTab("tabeverything_in_every_thing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EverythingModModItems.SPEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
