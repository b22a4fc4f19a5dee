// Stand-in for Minecraft 1.15.2 net.minecraft.pathfinding.FlyingPathNavigator: finds no path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
	}
}
