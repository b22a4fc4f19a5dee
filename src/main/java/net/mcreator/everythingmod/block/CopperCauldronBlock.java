/*
 * A plain block with no overrides, built with sound f_56742_, m_60978_(0.8f) and m_60999_.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCauldronBlock extends Block {
	public CopperCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
