/*
 * A single-stack book in the mod's creative tab that runs a procedure for the player each time it
 * is used in the air.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.mcreator.everythingmod.procedures.RecipebookRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RecipebookItem extends Item {
	public RecipebookItem() {
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is taken first and returned unchanged, so the procedure cannot alter
		// how the use is reported; since use is called on client and server, the procedure runs on
		// both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RecipebookRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
