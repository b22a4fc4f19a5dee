/*
 * Defines an epic music disc that plays everything_mod:po-polekata, with comparator output 15 and
 * a length of 4380 ticks (219 seconds at 20 ticks per second).
 */
package net.mcreator.everythingmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BulgarianSongItem extends RecordItem {
	public BulgarianSongItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("everything_mod:po-polekata")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4380);
	}

	/**
	 * Returns true for every stack; Dist.CLIENT keeps the method out of server builds, so only
	 * client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
