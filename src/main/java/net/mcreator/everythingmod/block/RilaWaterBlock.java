/*
 * A liquid block that ties the mod's RILA_WATER fluid, fetched lazily through a supplier, to a
 * property chain.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RilaWaterBlock extends LiquidBlock {
	public RilaWaterBlock() {
		super(() -> EverythingModModFluids.RILA_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
