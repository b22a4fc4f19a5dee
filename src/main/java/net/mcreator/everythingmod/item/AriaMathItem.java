/*
 * Defines a rare music disc that plays everything_mod:ariamath, with comparator output 15 and a
 * length of 6180 ticks, which is 6180 / 20 = 309 seconds.
 */
package net.mcreator.everythingmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathItem extends RecordItem {
	public AriaMathItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("everything_mod:ariamath")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6180);
	}
}
