// Stand-in for Minecraft 1.15.2 net.minecraft.util.ResourceLocation: the later net.minecraft.resources.ResourceLocation under its 1.15 name.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
