// Stand-in for Minecraft 1.15.2 net.minecraft.entity.SharedMonsterAttributes: each attribute with its default value.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_111264_e = () -> 2;
	public static final IAttribute field_188791_g = () -> 0;
	public static final IAttribute field_193334_e = () -> 0.4;
}
