/*
 * A flower block built from FlowerBlock with an effect supplier and the value 100; it adds no
 * behavior of its own.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoFlowerBlock extends FlowerBlock {
	public PotatoFlowerBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
