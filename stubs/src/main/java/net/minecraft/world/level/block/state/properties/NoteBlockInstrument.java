// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.NoteBlockInstrument: only what everything_mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
