/*
 * A stair block based on Blocks.f_50721_, with sound SoundType.f_56725_, the values 50f and 1200f
 * and m_60999_ in its property chain.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSwaggiestStairsEverBlock extends StairBlock {
	public TheSwaggiestStairsEverBlock() {
		super(() -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
