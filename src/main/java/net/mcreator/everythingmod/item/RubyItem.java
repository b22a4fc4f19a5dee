/*
 * Defines a COMMON item that answers true from m_8096_ for every block state.
 */
package net.mcreator.everythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The state argument is ignored entirely.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
