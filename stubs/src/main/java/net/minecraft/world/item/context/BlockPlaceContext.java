// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.BlockPlaceContext: only what everything_mod calls.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Keeps the clicked position, while Minecraft's moves it to the adjacent block.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}
}
