/*
 * A bucket item for the SOULLAVA fluid, marked RARE in the mod's tab, that adds one fixed line of
 * lore text to its tooltip.
 */
package net.mcreator.everythingmod.item;

import java.util.List;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoullavaItem extends BucketItem {
	public SoullavaItem() {
		super(EverythingModModFluids.SOULLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines BucketItem adds, so the lore line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// A new TextComponent is made on each call; its text is literal rather than a translation
		// key, so it is shown the same in every language.
		list.add(new TextComponent("Burning Flames From The Deepest Dimension (The Depth) Rose Up Into This Dimension Long Ago"));
	}
}
