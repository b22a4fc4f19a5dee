// Stand-in for Forge net.minecraftforge.common.util.ITeleporter: places an entity in the dimension that it moves to; with its defaults the entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
