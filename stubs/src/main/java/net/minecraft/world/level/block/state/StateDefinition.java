// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateDefinition: one BlockState or FluidState for each set of property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	public StateDefinition(Builder<O, S> builder) {
		this.owner = builder.owner;
		this.properties = builder.properties;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return state(values);
	}

	public ImmutableList<S> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> all = List.of(Map.of());
		for (Property<?> property : properties)
			all = all.stream().flatMap(values -> property.m_6908_().stream().map(value -> {
				Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
				next.put(property, value);
				return next;
			})).toList();
		return all.stream().map(this::state).collect(ImmutableList.toImmutableList());
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) {
		// Each state is made on first request, not all at construction as in the real class.
		return states.computeIfAbsent(values, v -> (S) (owner instanceof Block block ? new BlockState(block, v, (StateDefinition<Block, BlockState>) this) : new FluidState(v)));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Adds as given; the real builder throws on a duplicate or invalid name or a property
			// with under two values.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
