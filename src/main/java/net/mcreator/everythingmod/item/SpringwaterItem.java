/*
 * A single-stack bucket of the mod's springwater fluid that places the fluid like a vanilla
 * bucket, leaves a remainder item after crafting and appears in the mod's creative tab.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpringwaterItem extends BucketItem {
	public SpringwaterItem() {
		super(EverythingModModFluids.SPRINGWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING));
	}
}
