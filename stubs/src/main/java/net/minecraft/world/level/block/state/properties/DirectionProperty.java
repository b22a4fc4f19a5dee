// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.DirectionProperty: only what everything_mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
