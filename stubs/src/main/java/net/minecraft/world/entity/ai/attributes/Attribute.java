// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attribute: only what everything_mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
