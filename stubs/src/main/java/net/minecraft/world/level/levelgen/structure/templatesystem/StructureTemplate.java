// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: empty, as no structure file is loaded; it places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

import java.util.Random;

public class StructureTemplate {
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
