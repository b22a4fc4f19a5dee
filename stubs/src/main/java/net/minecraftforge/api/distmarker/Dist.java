// Stand-in for Forge net.minecraftforge.api.distmarker.Dist: only what everything_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
