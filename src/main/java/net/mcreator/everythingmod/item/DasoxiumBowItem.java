package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.entity.DasoxiumBowEntity;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow-like item: using it starts a hold with the bow animation for up to 72000 ticks. Releasing it
 * while a ServerPlayer holds it fires one DasoxiumBowEntity if a DASOXIUM_ARROW stack is found,
 * costing one durability point and one arrow.
 */
public class DasoxiumBowItem extends Item {
	public DasoxiumBowItem() {
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41503_(4000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Scans f_35974_ of the inventory in order and stops at the first arrow stack; with
			// none found, releasing does nothing. timeLeft is not read, so the draw time never
			// changes the 1.5f, 7 and 1 passed to shoot.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == EverythingModModItems.DASOXIUM_ARROW.get()) {
					DasoxiumBowEntity.shoot(world, entity, 1.5f, 7, 1);
					// The bow loses 1 durability and the arrow stack shrinks by 1 before the loop
					// breaks, so one release never spends more than one arrow.
					itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
					stack.m_41774_(1);
					break;
				}
			}
		}
	}
}
