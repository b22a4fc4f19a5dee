// Stand-in for Minecraft 1.15.2 net.minecraft.block.SoundType: plays nothing.
package net.minecraft.block;

/**
 * These hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
