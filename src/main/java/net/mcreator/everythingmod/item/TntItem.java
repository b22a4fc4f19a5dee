/*
 * Defines an EPIC food item that runs one procedure on right-click and another when use finishes.
 * Each override calls the superclass first, then the procedure, and returns the superclass result
 * unchanged by the procedure.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.procedures.CraftaGoldAppleRightclickedProcedure;
import net.mcreator.everythingmod.procedures.TntPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TntItem extends Item {
	public TntItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK regardless of the stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Fixed at 240 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 240;
	}

	/**
	 * Super runs before the procedure, so the returned holder reflects only the default handling;
	 * the procedure receives the world and player but not the hand or stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CraftaGoldAppleRightclickedProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * The superclass result is captured before the procedure runs, so the procedure's later
	 * effects on the entity do not alter retval.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TntPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
