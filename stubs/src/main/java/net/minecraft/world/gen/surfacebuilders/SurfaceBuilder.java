// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: only what everything_mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
