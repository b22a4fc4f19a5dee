/*
 * A plain block with no overrides. Its property chain adds m_278183_, sound f_56745_ and
 * m_60978_(0.8f).
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulgarianBlockBlock extends Block {
	public BulgarianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
