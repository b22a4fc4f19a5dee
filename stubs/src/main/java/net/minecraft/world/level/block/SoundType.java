// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType: only what everything_mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant here is an empty SoundType with no sounds, volume or pitch, unlike
	 * Minecraft's, where each has its own.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
