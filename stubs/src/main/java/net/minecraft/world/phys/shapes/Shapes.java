// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.Shapes: only what everything_mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * m_83110_ here only joins both box lists and keeps overlaps, unlike Minecraft's merged shape.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new VoxelShape(boxes);
	}
}
