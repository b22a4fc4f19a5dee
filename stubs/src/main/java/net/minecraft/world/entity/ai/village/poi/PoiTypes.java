// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.village.poi.PoiTypes: the POI type that a block state belongs to.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Optional;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.f_27325_().contains(state)).findFirst().<Holder<PoiType>>map(Holder.Direct::new);
	}
}
