/*
 * A food item in the mod's tab with UNCOMMON rarity, whose two overrides return fixed values
 * whatever stack or block state is passed in.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseburgeerItem extends Item {
	public CheeseburgeerItem() {
		// The FoodProperties.Builder is given 10 and 1.2f, then m_38767_ builds the FoodProperties
		// that m_41489_ receives.
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f)).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 32 comes back for every stack; the argument is never read.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// It returns 0F for every block state, because neither argument is read.
		return 0F;
	}
}
