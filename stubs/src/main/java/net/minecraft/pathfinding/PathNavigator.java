// Stand-in for Minecraft 1.15.2 net.minecraft.pathfinding.PathNavigator: finds no path.
package net.minecraft.pathfinding;

public class PathNavigator {
}
