/*
 * A plain block with no overrides, built from Material.f_76315_ with sound SoundType.f_56740_ and
 * the values 1f twice.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulwartBlock extends Block {
	public SoulwartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
