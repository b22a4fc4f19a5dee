// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: only what everything_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Random;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
