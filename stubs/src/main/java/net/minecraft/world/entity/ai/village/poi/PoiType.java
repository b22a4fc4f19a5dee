// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.village.poi.PoiType: only what everything_mod calls.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
}
