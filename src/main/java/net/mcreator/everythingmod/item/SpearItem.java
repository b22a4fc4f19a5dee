/*
 * A spear in the mod's creative tab with 100 durability. Holding use charges it, and releasing it
 * on the server spawns a SpearEntity, costs one durability point and leaves a projectile that
 * cannot be picked up.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.entity.SpearEntity;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts the held-use state; the throw itself happens in the release callback.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Selects the spear-raising pose while use is held.
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour, so holding never ends on its own and the throw waits for the
		// player to release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only on the server and only for a server player, so the client never spawns a
		// second projectile.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			SpearEntity entityarrow = SpearEntity.shoot(world, entity, 1f, 6, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
			// Pickup is disabled after spawning, so the thrown spear cannot be collected back as
			// an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
