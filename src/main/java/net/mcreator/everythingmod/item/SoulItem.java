/*
 * Places a portal block against the face a player clicks and spends one durability point per
 * placement. The no-argument constructor uses the soul portal, and subclasses pass a different
 * portal block while sharing the same placement logic.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class SoulItem extends Item {
	/**
	 * Resolved with get() on each use, so the block must already be registered by the time the
	 * item is used.
	 */
	private final RegistryObject<Block> portal;

	public SoulItem() {
		this(EverythingModModBlocks.SOUL_PORTAL);
	}

	protected SoulItem(RegistryObject<Block> portal) {
		// With durability 64, a stack allows 64 successful placements before it breaks.
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, e.g. clicking the top of a block at
		// y=10 places the portal at y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Only an empty space is filled; otherwise nothing is placed and no durability is spent.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbors and sends the change to clients.
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
