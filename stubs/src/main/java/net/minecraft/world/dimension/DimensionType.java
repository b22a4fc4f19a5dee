// Stand-in for Minecraft 1.15.2 net.minecraft.world.dimension.DimensionType: makes its dimension for a world.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

import java.util.function.BiFunction;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
