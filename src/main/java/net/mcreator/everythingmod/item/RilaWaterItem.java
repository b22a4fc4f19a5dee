/*
 * Defines a bucket item for the mod's RILA_WATER fluid, which is taken from EverythingModModFluids
 * rather than created here, with COMMON rarity.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RilaWaterItem extends BucketItem {
	public RilaWaterItem() {
		super(EverythingModModFluids.RILA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
