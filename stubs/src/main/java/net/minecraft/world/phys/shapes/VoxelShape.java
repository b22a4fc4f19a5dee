// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape: the boxes that make up a shape.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
