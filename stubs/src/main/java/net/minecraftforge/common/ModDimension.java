// Stand-in for Forge 31 net.minecraftforge.common.ModDimension: a mod's dimension and how it is made.
package net.minecraftforge.common;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.BiFunction;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
