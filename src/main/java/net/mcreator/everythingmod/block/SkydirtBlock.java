/*
 * A plain block with no overrides, built from Material.f_76314_ with sound SoundType.f_56739_ and
 * the values 0.5f twice.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkydirtBlock extends Block {
	public SkydirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
