// Stand-in for Minecraft 1.15.2 net.minecraft.entity.CreatureAttribute: only what everything_mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
