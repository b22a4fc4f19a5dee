// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.attributes.IAttributeInstance: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(IAttribute attribute) {
		this.value = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
