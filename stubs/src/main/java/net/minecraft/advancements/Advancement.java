// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.Advancement: its id and the names of its criteria.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	/**
	 * Drops id here; Minecraft keeps it.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
