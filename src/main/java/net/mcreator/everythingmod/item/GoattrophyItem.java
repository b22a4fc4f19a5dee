/*
 * Defines an item that hands two interactions to mod procedures. Using it on a block runs one with
 * the level, the three position components and the player. Hitting a living entity runs the other
 * with that entity and its level.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.procedures.GoattrophyLivingEntityIsHitWithItemProcedure;
import net.mcreator.everythingmod.procedures.ZxdfghjmnbgftrdfProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GoattrophyItem extends Item {
	public GoattrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, and the method always reports SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		ZxdfghjmnbgftrdfProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity goes to the procedure; sourceentity reaches super but not the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoattrophyLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
