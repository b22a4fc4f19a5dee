// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.WorldGenSettings: the dimensions, in their registry.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenSettings {
	public Registry<LevelStem> m_204655_() {
		return ForgeRegistry.of(Registry.f_122820_);
	}
}
