/*
 * A block built from Material.f_76272_ with m_60955_ in its property chain. It also has a
 * client-only helper that assigns a render type to the registered CLOUD entry.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * This is client only. It calls EverythingModModBlocks.CLOUD.get(), so it depends on that
	 * entry being available when invoked, and it binds the block to RenderType.m_110466_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EverythingModModBlocks.CLOUD.get(), RenderType.m_110466_());
	}
}
