/*
 * A block with no block entity. Each use opens a CompressoruiMenu titled "Compressor" for a server
 * player. CompressorOnBlockRightClickedProcedure then runs with the acting player. The server
 * builds the menu with a fresh buffer containing the block position, and the same position is
 * given to NetworkHooks.openGui.
 */
package net.mcreator.everythingmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.everythingmod.procedures.CompressorOnBlockRightClickedProcedure;
import net.mcreator.everythingmod.world.inventory.CompressoruiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CompressorBlock extends Block {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the menu. The client side skips straight to the procedure
		// below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Compressor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only pos. No inventory of this block is passed, because
					// the block has no block entity.
					return new CompressoruiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs on every use on both client and server, after the menu request on the server. It
		// receives only the player, not the position or level.
		CompressorOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever happened above, including on the client.
		return InteractionResult.SUCCESS;
	}
}
