/*
 * A plain block with no overrides, built with sound f_56736_ and m_60913_(1f, 10f).
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiceBlock extends Block {
	public DiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
