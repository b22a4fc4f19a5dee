// Stand-in for Forge's net.minecraft.world.level.block.FlowerBlock (Minecraft 1.20.1): a block that keeps its stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
	}
}
